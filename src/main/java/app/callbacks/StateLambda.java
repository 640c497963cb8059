package app.callbacks;

/**
 * An R8 lambda group of state-setting callbacks whose class is not in the tree; only id 23 is
 * written, the one the main screen's greeting creates: its onTextLayout, which keeps the text's
 * layout result in the holder that the greeting's tap handler reads.
 */
public final class StateLambda implements b9.c_2 {
    public final f0.Z state;
    public final int id;

    public StateLambda(f0.Z state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        if (this.id != 23) {
            throw new IllegalStateException("StateLambda " + this.id);
        }
        this.state.setValue(value);
        return M8.z_2.a;
    }
}
