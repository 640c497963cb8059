package app.chat2;

/**
 * An event of the chat screen.
 */
public abstract class ChatEvent {
}
