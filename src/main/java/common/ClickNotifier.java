package common;

/**
 * clickGuard reads no state and always returns -1.
 */
public class ClickNotifier {

    public static int clickGuard() {
        return -1;
    }
}
