/*
 * Passes a short-table slice and key to TextCodec.decodeShorts; its other method always returns 1.
 */
package kotlinjvminternal;

public class _u6dfu6e2u6e2u6e8u6e4 {

    public static String _ۣ۟ۨۨ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۥۥ۠() {
        return 1;
    }
}
