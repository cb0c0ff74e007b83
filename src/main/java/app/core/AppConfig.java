/*
 * Exposes a fixed zero default and calls ServiceLocator.get() once, when the class loads.
 */
package app.core;

import locator.ServiceLocator;

public abstract class AppConfig
{
    public static final int defaultValue = 0;
    static {
        ServiceLocator.get();
    }
}
