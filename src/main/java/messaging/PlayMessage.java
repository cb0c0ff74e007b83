package messaging;

// A message handed from the player's thread to a MessageDispatcher's receiver.
public class PlayMessage {
    public final Object payload;

    public PlayMessage(Object payload) {
        this.payload = payload;
    }
}
