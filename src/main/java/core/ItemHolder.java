/*
 * Creates one ItemHolder eagerly, and getInstance returns that same instance on every call.
 */
package core;

public class ItemHolder {
    private static final ItemHolder INSTANCE = new ItemHolder();

    public static ItemHolder getInstance() {
        return INSTANCE;
    }
}
