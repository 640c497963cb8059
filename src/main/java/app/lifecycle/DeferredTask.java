package app.lifecycle;

/**
 * Interim part until app.lifecycle.DeferredTask (an R8 group of effect cleanups, in src/pending)
 * compiles: tag 2 only, the cleanup of app.flow.CaseLambda 22's lifecycle effect. The observer
 * leaves the owner's lifecycle (owner or lifecycle may be null), and the state holder is moved to
 * the state after ON_DESTROY and published.
 */
public final class DeferredTask implements runtime.Disposable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int tag;

    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public void dispose() {
        if (this.tag != 2) {
            throw new IllegalStateException("DeferredTask " + this.tag);
        }
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.arg1;
        if (owner != null) {
            androidx.lifecycle.x_2 lifecycle = owner.g();
            if (lifecycle != null) {
                lifecycle.real.removeObserver((androidx.lifecycle.LifecycleObserver) this.arg2);
            }
        }
        g2.a_2 state = (g2.a_2) this.arg3;
        state.u = androidx.lifecycle.Lifecycle.Event.ON_DESTROY.getTargetState();
        state.b();
    }
}
