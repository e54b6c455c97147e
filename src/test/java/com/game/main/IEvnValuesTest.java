/*
 * Decodes IEvnValues.pay_pub_key from Base64 as an X.509 RSA public key and asserts that its
 * modulus is 2048 bits.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest {
	@Test
	public void payPubKeyIsRsa2048() throws Exception {
		byte[] der = Base64.getDecoder().decode(IEvnValues.pay_pub_key);
		// Key bytes that do not parse as an RSA key throw here, failing the test before the size
		// assertion.
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(2048, key.getModulus().bitLength());
	}
}
