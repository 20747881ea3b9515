/*
 * Encrypts and decrypts UTF-8 text with RC4 under one static key, carrying ciphertext as Base64
 * text; init must set the key before either call.
 */
package net.renlalia.androidrc4;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * RC4 Cipher. Needs the key set with init() and then uses the encrypt()
 * and decrypt() methods as needed. (Messages are Base64 encoded.)
 */
public class RC4 {
	private static final String RC4_NAME = "RC4";
	private static final String UNICODE = "UTF-8";
	/**
	 * Shared by every caller in the process, so a later init changes the key for all following
	 * encrypt and decrypt calls.
	 */
	private static Key mainKey = null;

	public static String encrypt(String clearText) throws Exception 
	{
		// Get a cipher object.
		Cipher cipher = Cipher.getInstance(RC4_NAME);
		cipher.init(Cipher.ENCRYPT_MODE, mainKey);

		// Encrypt, base64 encode, and return the result.
		byte[] encResult = cipher.doFinal(clearText.getBytes(UNICODE));
		// RC4 output matches input length, so "Hello" gives 5 bytes and 8 Base64 characters;
		// DEFAULT may add line breaks.
		return Base64.encodeToString(encResult, Base64.DEFAULT);
	}

	public static String decrypt(String encryptedData) throws Exception 
	{
		// Get a cipher object.
		Cipher cipher = Cipher.getInstance(RC4_NAME);
		cipher.init(Cipher.DECRYPT_MODE, mainKey);

		// Decode base64 to get bytes, then decrypt those.
		byte[] decodedValue = Base64.decode(encryptedData, Base64.DEFAULT);
		byte[] decValue = cipher.doFinal(decodedValue);

		return new String(decValue, UNICODE);
	}

	public static void init(String key) throws Exception 
	{
		// Key bytes come from the platform default charset, unlike message text, which always uses
		// UTF-8.
		mainKey = new SecretKeySpec(key.getBytes(), RC4_NAME);
	}

}
