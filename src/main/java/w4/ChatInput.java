package w4;

/** An input of a chat message player, that app.state4.EventHandler turns into the chat's event. */
public abstract class ChatInput {
}
