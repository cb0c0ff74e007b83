/*
 * Holds a single static int, level, which is zero until some code assigns it.
 */
package internal;

public abstract class SystemProps {
    public static int level;
}
