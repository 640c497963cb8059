package app.map;

/**
 * R8 group of effect disposals of the map's effects; kind 4 closes an effect whose launched job
 * ends with its scope (app.flow.CaseLambda's default body), so nothing is left to undo.
 */
public final class DisposeActions implements runtime.DisposableEffectResult {
    public final int kind;

    public DisposeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind != 4) {
            throw new IllegalStateException("DisposeActions " + this.kind);
        }
    }
}
