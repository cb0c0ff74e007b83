/*
 * Declares an empty public class with no fields or methods.
 */
package anim;

public class ViewAnimator {
}
