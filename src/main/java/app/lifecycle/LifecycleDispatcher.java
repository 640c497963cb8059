/*
 * Forwards each lifecycle event from ON_CREATE to ON_DESTROY to its matching callback field;
 * ON_ANY and any other event do nothing.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function0;

public final class LifecycleDispatcher implements LifecycleEventObserver {

    /**
     * All six actions must be set before the observer is registered, because each case invokes its
     * field without a null check.
     */
    public Function0 onCreateAction;

    public Function0 onDestroyAction;

    public Function0 onPauseAction;

    public Function0 onResumeAction;

    public Function0 onStartAction;

    public Function0 onStopAction;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Example: an owner moving from started to resumed delivers ON_RESUME, so only
        // onResumeAction runs.
        switch (event) {
            case ON_CREATE:
                this.onCreateAction.invoke();
                break;
            case ON_START:
                this.onStartAction.invoke();
                break;
            case ON_RESUME:
                this.onResumeAction.invoke();
                break;
            case ON_PAUSE:
                this.onPauseAction.invoke();
                break;
            case ON_STOP:
                this.onStopAction.invoke();
                break;
            case ON_DESTROY:
                this.onDestroyAction.invoke();
                break;
            default:
                break;
        }
    }
}
