/*
 * Prints three IEvnValues constants to standard output, each on its own labelled line.
 */
import com.game.main.IEvnValues;

/***
 * 打印iap服务器参数
 */
public class PrintValues {
	public static void main(String[] args) {
		System.out.println("appId: " + IEvnValues.appId);
		System.out.println("cpId: " + IEvnValues.cpId);
		System.out.println("pay_pub_key: " + IEvnValues.pay_pub_key);
	}
}
