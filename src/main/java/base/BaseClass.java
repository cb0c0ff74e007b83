/*
 * Abstract class with no fields or methods, so it can't be instantiated directly.
 */
package base;

public abstract class BaseClass {
}
