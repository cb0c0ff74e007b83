/*
 * A mutable holder with one public field, content, which can hold a value of any type.
 */
package wrapper;

public class ItemWrapper {
    public Object content;
}
