package w4;

/** The message played to its end (app.state4.EventHandler: IndexEvent). */
public final class IndexInput extends ChatInput {
    public static final IndexInput INSTANCE = new IndexInput();

    private IndexInput() {
    }
}
