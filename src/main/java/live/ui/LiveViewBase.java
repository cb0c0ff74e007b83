/*
 * Abstract subclass of LiveBase adding nothing of its own.
 */
package live.ui;

public abstract class LiveViewBase extends LiveBase {
}
