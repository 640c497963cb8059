package app.launch;

/**
 * The launch screen's state, as the code step's number line (app.ui.StyledContent 1) reads it:
 * a, the typed phone number; e.b, the words that stand before it. Nothing in the tree makes one
 * (the launch screen is lost).
 */
public final class LaunchState {
    public final String a;
    public final Text e;

    public LaunchState(String a, Text e) {
        this.a = a;
        this.e = e;
    }

    /** A line of text (b). */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
