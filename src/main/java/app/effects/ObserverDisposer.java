package app.effects;

/**
 * What a DisposableEffect of the app leaves to undo when it leaves the composition, lost; the tree
 * creates kind 4 (app.media.ProfileScreenBuilder 0: the picture-in-picture observer added to the
 * owner's lifecycle, removed again) and kind 5 (the player's listener, pending
 * app.media.PlayerEffectContent); kind 4 is written.
 */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ObserverDisposer(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind != 4) {
            throw new IllegalStateException("ObserverDisposer " + this.kind);
        }
        ((androidx.lifecycle.v_2) this.owner).g().e((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
