/*
 * Holds one static Dispatcher reference, shared across the process and null until assigned.
 */
package internal;

import app.live2.Dispatcher;

public abstract class MainLoader {
    public static Dispatcher dispatcher;
}
