package app.statelambda;

/**
 * An R8 lambda group of callbacks over a mutable state, lost; app.ui.lambda.ContentLambda makes
 * kinds 13 (a box's size callback: the state takes the new size) and 22 (a sheet's dismiss: the
 * state takes false).
 */
public final class MutableStateLambda implements b9.Function1 {
    public final f0.Z state;
    public final int kind;

    public MutableStateLambda(f0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(this.kind == 22 ? Boolean.FALSE : value);
        return kotlin.Unit.INSTANCE;
    }
}
