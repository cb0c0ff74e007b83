package messaging;

// Hands play messages to its receiver (ControllerMessageHandler forwards them here).
public class MessageDispatcher {
    public interface Receiver {
        void handle(PlayMessage message);
    }

    /**
     * Must be set before deliver is called.
     */
    public Receiver receiver;

    /**
     * Runs the receiver on the calling thread; nothing is queued.
     */
    public void deliver(PlayMessage message) {
        receiver.handle(message);
    }
}
