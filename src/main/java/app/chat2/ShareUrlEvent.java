/*
 * ChatEvent carrying a url. ChatActionHandler kind 0 sends it with an empty string.
 */
package app.chat2;

public final class ShareUrlEvent extends ChatEvent {
    public final String url;

    public ShareUrlEvent(String url) {
        super();
        c9.j_2.g(url, "url");
        this.url = url;
    }
}
