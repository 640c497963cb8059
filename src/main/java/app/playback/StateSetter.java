package app.playback;

/**
 * Writes the value it is handed into a state; the tree makes kind 6 (the player screen's loading
 * flag, which PlayerEventListener2 sets while the player buffers).
 */
public final class StateSetter implements b9.c_2 {

    public final f0.Z state;

    public final int kind;

    public StateSetter(f0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return M8.z_2.a;
    }
}
