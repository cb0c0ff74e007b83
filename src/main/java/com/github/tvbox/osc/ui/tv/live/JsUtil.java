/*
 * Hashing and cipher helpers. digest hashes UTF-8 text and renders the bytes as lowercase hex
 * through bytesToString, and getCipher builds an initialised Cipher from a UTF-8 key string.
 */
package com.github.tvbox.osc.ui.tv.live;

import javax.crypto.spec.SecretKeySpec;

import javax.crypto.Cipher;

import java.security.GeneralSecurityException;

import java.security.MessageDigest;

import java.nio.charset.StandardCharsets;

public class JsUtil {
    // The hash of the text as lowercase hex, or an empty string when the algorithm is unknown.
    public static String digest(String text, String algorithm) {
        try {
            return bytesToString(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    public static String bytesToString(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Each byte gives two hex digits, high nibble first. Masking with 0xf undoes sign
            // extension, so byte -1 becomes "ff" rather than a negative digit.
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    public static Cipher getCipher(String algorithm, String secret, String transformation, int mode) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException, java.security.InvalidKeyException {
        Cipher cipher = Cipher.getInstance(transformation);
        // The key bytes are the UTF-8 text as is, so their length must suit the algorithm or init
        // throws InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), algorithm));
        return cipher;
    }
}
