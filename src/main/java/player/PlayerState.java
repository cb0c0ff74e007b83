package player;

/**
 * The state of the player screen that the server's routes act on.
 */
public class PlayerState {
}
