/*
 * A callback contract: given a ViewAnimator and a value, an implementation returns an Invoker.
 */
package invoker;

import anim.ViewAnimator;

public interface Invoker {
    Invoker invokeWith(ViewAnimator animator, Object value);
}
