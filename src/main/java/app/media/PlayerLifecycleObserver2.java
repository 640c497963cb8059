/*
 * Lifecycle observer whose reaction depends on kind, with target cast to the type that kind
 * expects. Kind 0 calls a Function1 with false on ON_START and true on ON_STOP. Kind 1 sets a
 * StartedState flag on start and clears it on stop. Any other kind copies the event's target state
 * into a LifecycleStateHolder and calls update.
 */
package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;
import lifecyclestate.LifecycleStateHolder;
import state.StartedState;

public final class PlayerLifecycleObserver2 implements LifecycleEventObserver {

    public final int kind;

    /**
     * Its type must match kind, or the cast in onStateChanged throws ClassCastException on the
     * first event.
     */
    public final Object target;

    public PlayerLifecycleObserver2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Function1 function = (Function1) this.target;
                switch (event) {
                    case ON_START:
                        function.invoke(Boolean.FALSE);
                        break;
                    case ON_STOP:
                        function.invoke(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                StartedState startedState = (StartedState) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    startedState.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startedState.started = false;
                }
                return;
            }
            default: {
                LifecycleStateHolder stateHolder = (LifecycleStateHolder) this.target;
                stateHolder.getClass();
                // The state is stored before update runs, so update sees the new value.
                stateHolder.state = event.getTargetState();
                stateHolder.update();
                return;
            }
        }
    }
}
