/*
 * Holds a shared, reassignable ViewAnimator that is created once when the class loads.
 */
package holder;

import animation.ViewAnimator;

public class DefaultHolder {
    public static ViewAnimator defaultInstance = new ViewAnimator();
}
