package state;

import app.trinket.TrinketState;

/**
 * An R8 group of no-argument lambdas over a collected state, lost; the tree creates kind 9
 * (OrderScreensKt.showTrinketScreen): the keychain's page count, its tabs.
 */
public final class StateReader implements functions.Function0 {
    public final runtime.StateReference state;
    public final int kind;

    public StateReader(runtime.StateReference state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("StateReader " + this.kind);
        }
        return ((java.util.List<?>) ((TrinketState) this.state.getValue()).tabsTrinket).size();
    }
}
