/*
 * getParseFlag returns the constant -1 on every call.
 */
package androidx.constraintlayout.core.motion.parse;

public class MotionParserHelper {

    public static int getParseFlag() {
        return -1;
    }
}
