/*
 * Thin bridges for a DNS selection callback, a delayed Handler message and Intent flags, plus a
 * builder that draws the server address as a 300 by 300 QR code bitmap.
 */
package androidx.media3.common;

import android.content.Intent;

import android.os.Handler;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class _u6dfu6e2u6e3u6e8u6e1 {

    public static void ۦۤۤۧ(Object listener, int position) {
        ((DnsDialogAdapter.setOnSelectListener) listener).onItemSelected(position);
    }

    /**
     * The QR code of the server's address, black on white.
     */
    public static android.graphics.Bitmap _۠۠۟ۤ() {
        try {
            // Encodes the current server address as a QR code matrix of the requested 300 by 300
            // size, with an empty hints map.
            com.google.zxing.common.BitMatrix matrix = app.util3.AppUtils.encodeQrCode(new com.google.zxing.qrcode.QRCodeWriter(),
                    app.server.ServerSession.address(), com.google.zxing.BarcodeFormat.QR_CODE, 300, 300, new java.util.HashMap());
            // RGB_565 stores two bytes per pixel, and only black and white are ever drawn here.
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.RGB_565);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    // Each set matrix bit becomes a black pixel and each clear bit a white one;
                    // the loop bounds match the 300 size asked of the encoder.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
                }
            }
            return bitmap;
        } catch (Exception e) {
            // Any failure while encoding or drawing gives null, so callers must check before using
            // the bitmap.
            return null;
        }
    }

    public static boolean ۥۧۧۡ(Object handler, int what, long delay) {
        return ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }

    public static Intent _ۣ۟ۤۤۡ(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }
}
