package com.google.zxing.client.result;

import app.helpers.TextHelper;

public class ResultTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        // Forwards all four arguments to TextHelper unchanged.
        return TextHelper.decodeChars(table, offset, length, key);
    }

    // The name of the decoder playing the video view's stream, null while none is known.
    public static String getCurrentName(Object videoView) {
        // Throws ClassCastException when the view is not a LiveVideoView.
        return ((com.github.tvbox.osc.player.LiveVideoView) videoView).getDecoderName();
    }
}
