package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The app's boolean callbacks, one class for several (R8 merged them; id picks one). Id 7: the
 * video player's lifecycle observer reports whether it paused playback into a state.
 */
public final class BooleanCallback implements Function1<Object, Object> {
    public final Object target;
    public final int id;

    public BooleanCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 7:
                ((MutableState) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No boolean callback " + id);
        }
    }
}
