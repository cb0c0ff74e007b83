package player;

/**
 * Told by the web player view about its playback.
 */
public interface PlayerRef {
}
