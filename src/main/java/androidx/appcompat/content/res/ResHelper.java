/*
 * Applies a repeating-key XOR to UTF-8 bytes, and XOR undoes itself, so decrypt with the same key
 * restores the text that encrypt took.
 */
package androidx.appcompat.content.res;

public class ResHelper {

    /**
     * XORs the UTF-8 bytes of the text with the key's, repeating the key.
     */
    public static byte[] encrypt(Object text, Object key) {
        byte[] data = ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] k = ((String) key).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) {
            // With key k (0x6B), the letter A (0x41) becomes 0x2A.
            data[i] ^= k[i % k.length];
        }
        return data;
    }

    public static String decrypt(byte[] data, String key) {
        byte[] k = key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) {
            // Changes the caller's array in place, so afterward it holds plaintext bytes.
            data[i] ^= k[i % k.length];
        }
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
