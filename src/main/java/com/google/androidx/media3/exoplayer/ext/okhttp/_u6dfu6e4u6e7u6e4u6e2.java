/*
 * Static helpers on untyped arguments: a JSONObject put, forwarding a position to a
 * LiveUaDialogListAdapter select listener, reading ChannelDialog's selectedGroup, and a decryption
 * routine.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e4u6e7u6e4u6e2 {
    public static JSONObject _۟ۤۦۧۥ(Object json, Object name, Object value) throws JSONException {
        return ((JSONObject) json).put((String) name, value);
    }

    public static void _۟ۥ۠۠ۤ(Object listener, int position) {
        ((LiveUaDialogListAdapter.setOnSelectListener) listener).onItemSelected(position);
    }

    public static int _ۢۡ۟ۦ(Object dialog) {
        return ((ChannelDialog) dialog).selectedGroup;
    }

    // Decrypts hex (options 1) or Base64 text with the key and IV (AES unless a transformation is given).
    public static String ۥ۠ۨ۠(String data, String transformation, String iv, String key, int options) throws java.security.InvalidAlgorithmParameterException, javax.crypto.NoSuchPaddingException, java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(transformation != null ? transformation : "AES/CBC/PKCS5Padding");
        // The key algorithm is the part of the transformation before the first '/', for example
        // AES from the default.
        javax.crypto.spec.SecretKeySpec secret = new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), cipher.getAlgorithm().split("/")[0]);
        // A null or empty IV initialises the cipher with the key alone.
        if (iv != null && !iv.isEmpty()) cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secret, new javax.crypto.spec.IvParameterSpec(iv.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        else cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secret);
        byte[] in;
        if (options == 1) {
            in = new byte[data.length() / 2];
            // Two hex characters make each byte, and an odd length drops the last character: "a1f"
            // gives the single byte 0xa1.
            for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(data.substring(2 * i, 2 * i + 2), 16);
        } else {
            in = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        }
        // The plaintext is read as UTF-8. A wrong key or padding can throw from doFinal straight
        // to the caller.
        return new String(cipher.doFinal(in), java.nio.charset.StandardCharsets.UTF_8);
    }
}
