// Stand-in under the name the app's code uses: the observer of a lifecycle effect (E4.a_2 is one),
// a androidx.lifecycle.LifecycleEventObserver.
package lifecycleeffects;

public interface LifecycleEffectObserver extends androidx.lifecycle.LifecycleEventObserver {
}
