/*
 * Callbacks an implementer supplies: singleTap returns a boolean, and playStateChanged receives an
 * int state.
 */
package control;

public interface LiveControlListener {
    boolean singleTap();

    void playStateChanged(int playState);
}
