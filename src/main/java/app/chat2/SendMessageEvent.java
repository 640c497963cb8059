/*
 * ChatEvent carrying the text to send, checked with c9.j_2.g under that name.
 */
package app.chat2;

public final class SendMessageEvent extends ChatEvent {
    public final String messageText;

    public SendMessageEvent(String messageText) {
        super();
        c9.j_2.g(messageText, "messageText");
        this.messageText = messageText;
    }
}
