package errors;

/**
 * A playback failure reported by the video player to its error callback, with a readable message.
 */
public class PlayerError {
    public final String message;

    public PlayerError(String message) {
        c9.j_2.g(message, "message");
        this.message = message;
    }

    @Override
    public String toString() {
        return "PlayerError(message=" + message + ")";
    }
}
