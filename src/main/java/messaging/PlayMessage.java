package messaging;

// A message handed from the player's thread to a MessageDispatcher's receiver.
public class PlayMessage {
}
