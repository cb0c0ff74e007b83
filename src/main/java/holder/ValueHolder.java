/*
 * A mutable long that starts at zero and can be set through setValue or directly.
 */
package holder;

public class ValueHolder {
    public long value;

    public void setValue(long value) {
        this.value = value;
    }
}
