/*
 * Five ChatEvent singletons with no fields of their own, so which instance is passed is the whole
 * message.
 */
package app.chat2;

public final class ChatSimpleEvents extends ChatEvent {
    public static final ChatSimpleEvents StartRecording = new ChatSimpleEvents();
    public static final ChatSimpleEvents StopRecording = new ChatSimpleEvents();
    public static final ChatSimpleEvents ClearChat = new ChatSimpleEvents();
    public static final ChatSimpleEvents RetryLoad = new ChatSimpleEvents();
    public static final ChatSimpleEvents ScrollToBottom = new ChatSimpleEvents();
}
