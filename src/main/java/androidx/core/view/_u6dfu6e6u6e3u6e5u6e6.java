/*
 * Combines one-call helpers with an encryption routine. The helpers forward decode arguments, hand
 * a Reader to an XmlPullParser, return a constant -1 and return a LiveEpgDialogListAdapter's
 * addressList. _۟ۢۨۢۦ builds a Cipher, keys it with the UTF-8 bytes of the key string, sets the IV
 * only when one is given, and turns the output bytes into text.
 */
package androidx.core.view;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParser;
import java.io.Reader;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e3u6e5u6e6 {
    public static String _ۤۨ۟ۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * setInput resets the parser so it reads from the start of the given Reader.
     */
    public static void _۟ۤۡۡ۟(Object parser, Object reader) throws XmlPullParserException {
        ((XmlPullParser) parser).setInput((Reader) reader);
    }

    public static int ۦۧ۠۠ = -66077;

    public static int _۟ۤۨۤۡ() {
        return -1;
    }

    // Encrypts the text with the key and IV (AES unless a transformation is given); options 1 gives hex, else Base64.
    public static String _۟ۢۨۢۦ(String data, String transformation, String iv, String key, int options) throws java.security.InvalidAlgorithmParameterException, javax.crypto.NoSuchPaddingException, java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        // An unknown transformation throws NoSuchAlgorithmException.
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(transformation != null ? transformation : "AES/CBC/PKCS5Padding");
        // The key bytes are used as they are, so their count must suit the cipher: 16, 24 or 32
        // for AES. The algorithm name is the part before the first slash, so
        // "AES/CBC/PKCS5Padding" gives "AES".
        javax.crypto.spec.SecretKeySpec secret = new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), cipher.getAlgorithm().split("/")[0]);
        // For CBC the IV string must encode to 16 UTF-8 bytes, or init throws
        // InvalidAlgorithmParameterException. An ECB transformation has no IV, so getIV gives null
        // and the check below passes.
        if (iv != null && !iv.isEmpty()) cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, secret, new javax.crypto.spec.IvParameterSpec(iv.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        else cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, secret);
        // A mode that needs an IV makes up a random one when none is given, and its text could never be decrypted.
        if ((iv == null || iv.isEmpty()) && cipher.getIV() != null) throw new java.security.InvalidAlgorithmParameterException("IV missing");
        // With PKCS5 padding the output grows to the next whole 16-byte block: 5 bytes become 16,
        // and 16 bytes become 32.
        byte[] out = cipher.doFinal(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 text on one line; 32 bytes give 44 characters.
        return options == 1 ? com.github.tvbox.osc.ui.tv.live.JsUtil.bytesToString(out) : android.util.Base64.encodeToString(out, android.util.Base64.NO_WRAP);
    }

    public static java.util.ArrayList _۟۠ۦۧۥ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).addressList;
    }
}
