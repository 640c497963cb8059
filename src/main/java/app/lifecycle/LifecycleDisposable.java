package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The cleanups of the app's lifecycle effects, one class for several (R8 merged them; kind picks
 * one). Kind 7: the video player's lifecycle effect (app.media.EffectAction) takes its observer
 * off the owner's lifecycle again.
 */
public final class LifecycleDisposable implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public LifecycleDisposable(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("No lifecycle cleanup " + kind);
        }
    }
}
