/*
 * A mutable holder for one int value, zero until assigned, with no synchronization.
 */
package app.model;

public class ValueHolder {
    public int value;
}
