/*
 * Supplies the fixed value -1 from a single static method.
 */
package notify;

public class ClickNotifier {

    public static int getState() {
        return -1;
    }
}
