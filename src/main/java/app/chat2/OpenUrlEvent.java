/*
 * ChatEvent carrying a url. ChatActionHandler kind 1 sends it with an empty string.
 */
package app.chat2;

public final class OpenUrlEvent extends ChatEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        super();
        c9.j_2.g(url, "url");
        this.url = url;
    }
}
