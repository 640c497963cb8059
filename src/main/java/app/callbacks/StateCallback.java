package app.callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * R8 lambda group of result callbacks over a state (the id picks the body). Id 9: an activity
 * result goes to the current result handler held in the state.
 */
public final class StateCallback implements ActivityResultCallback<Object> {
    public final int id;
    public final Object state;

    public StateCallback(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (id) {
            case 9:
                ((kotlin.jvm.functions.Function1) ((f0.Z) state).getValue()).invoke(result);
                return;
            default:
                throw new IllegalArgumentException("No callback with id " + id);
        }
    }
}
