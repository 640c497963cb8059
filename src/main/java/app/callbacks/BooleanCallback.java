package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that writes the value it is given into a state (id 7: the video player's "paused by
 * the lifecycle" flag).
 */
public final class BooleanCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public BooleanCallback(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
