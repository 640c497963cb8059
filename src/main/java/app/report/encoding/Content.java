package app.report.encoding;

/**
 * A log entry: its text.
 */
public final class Content extends ContentSource {
    public final String content;

    public Content(String content) {
        this.content = content;
    }
}
