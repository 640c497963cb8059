package lifecyclestate;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle state that PlayerLifecycleObserver2 (kind 2) moves to each event's target state.
 * Nothing in the tree creates a holder or reads its state, so update has no one to tell.
 */
public final class LifecycleStateHolder {
    public Lifecycle.State state;

    public void update() {
    }
}
