/*
 * Holds one int state, set once by the constructor and final from then on.
 */
package app.event;

public class PlayerState {
    public final int state;

    public PlayerState(int state) {
        this.state = state;
    }
}
