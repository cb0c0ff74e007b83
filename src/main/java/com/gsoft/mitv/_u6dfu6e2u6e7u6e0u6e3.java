/*
 * Holds a cast helper for a media extractor factory and an RSA string cipher built on the platform
 * KeyFactory and Cipher. The cipher turns a Base64 key into an X.509 public or PKCS#8 private key,
 * runs one doFinal over the whole input, and returns Base64 ciphertext or UTF-8 plaintext. It
 * returns null when any security step fails.
 */
package com.gsoft.mitv;

public class _u6dfu6e2u6e7u6e0u6e3 {

    /**
     * The enabled flag is never read; the object is only cast, so anything but an
     * ExtractorsFactory throws ClassCastException.
     */
    public static androidx.media3.extractor.ExtractorsFactory _۟۠۠ۢۦ(Object factory, boolean enabled) {
        return (androidx.media3.extractor.ExtractorsFactory) factory;
    }

    // RSA with a Base64 key: mode 1 encrypts, else decrypts; keyType 1 takes a public key, else a private one.
    public static String _۟۟۟ۡ۟(int mode, int keyType, String input, String key, String transformation) {
        try {
            // PEM header and footer lines and all whitespace are stripped before Base64 decoding,
            // so a key wrapped in BEGIN/END lines with line breaks decodes to the same bytes as
            // its bare body.
            byte[] keyBytes = android.util.Base64.decode(key.replaceAll("-----[A-Z ]+-----|\\s", ""), android.util.Base64.DEFAULT);
            java.security.KeyFactory factory = java.security.KeyFactory.getInstance("RSA");
            java.security.Key rsaKey = keyType == 1 ? factory.generatePublic(new java.security.spec.X509EncodedKeySpec(keyBytes))
                    : factory.generatePrivate(new java.security.spec.PKCS8EncodedKeySpec(keyBytes));
            // A null transformation falls back to RSA/ECB/PKCS1Padding.
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(transformation != null ? transformation : "RSA/ECB/PKCS1Padding");
            if (mode == 1) {
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, rsaKey);
                // Ciphertext is Base64 with NO_WRAP, so it comes back as one line with no
                // newlines.
                return android.util.Base64.encodeToString(cipher.doFinal(input.getBytes(java.nio.charset.StandardCharsets.UTF_8)), android.util.Base64.NO_WRAP);
            }
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, rsaKey);
            // Decryption expects Base64 ciphertext and reads the plaintext bytes as UTF-8.
            return new String(cipher.doFinal(android.util.Base64.decode(input, android.util.Base64.DEFAULT)), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException e) {
            // A bad key, wrong padding or oversized input ends here as null; malformed Base64
            // throws IllegalArgumentException from decode, which this catch does not cover.
            return null;
        }
    }
}
