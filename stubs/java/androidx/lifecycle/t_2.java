// Stand-in under the name the app's code uses: androidx.lifecycle.LifecycleEventObserver; n =
// onStateChanged with the owner and event under their obfuscated names.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
   void n(v_2 source, n_2 event);

   @Override
   default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      n(v_2.of(source), n_2.of(event));
   }
}
