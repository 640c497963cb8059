package recording;

/**
 * The chat's voice-message player (ChatScreen remembers one per composition and hands it to the
 * message items and the input bar), reporting to the screen's event callback. What it plays is
 * lost with the message items (C.z_2 id 11): no file of the tree holds it.
 */
public final class AudioOperator {
    public final b9.c_2 callback;

    public AudioOperator(b9.c_2 callback) {
        this.callback = callback;
    }
}
