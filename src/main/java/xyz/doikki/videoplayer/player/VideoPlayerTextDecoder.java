/*
 * decodeText hands the table, offset, length and key to TextHelper.decodeChars and returns the
 * string it produces.
 */
package xyz.doikki.videoplayer.player;

import app.helpers.TextHelper;

public class VideoPlayerTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
