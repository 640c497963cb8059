// Stand-in under the name the app's code uses: the lifecycle observer of a back handler, a
// androidx.lifecycle.LifecycleEventObserver.
package observers;

public interface BackHandlerObserver extends androidx.lifecycle.LifecycleEventObserver {
}
