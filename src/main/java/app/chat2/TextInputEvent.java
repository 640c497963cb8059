/*
 * ChatEvent carrying input text, checked with c9.j_2.g under the name text.
 */
package app.chat2;

public final class TextInputEvent extends ChatEvent {
    public final String text;

    public TextInputEvent(String text) {
        super();
        c9.j_2.g(text, "text");
        this.text = text;
    }
}
