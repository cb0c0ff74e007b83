/*
 * Its get method always returns zero and looks nothing up.
 */
package locator;

public class ServiceLocator {

    public static int get() {
        return 0;
    }
}
