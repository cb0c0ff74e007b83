/*
 * Abstract subclass of base.BaseClass adding nothing; LiveViewBase extends it.
 */
package live.ui;

public abstract class LiveBase extends base.BaseClass {
}
