// Stand-in under the name the app's code uses: androidx.lifecycle.DefaultLifecycleObserver; l =
// onResume (a guess from its one implementer, which checks for leaving picture-in-picture).
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
   default void l(v_2 owner) {
   }

   @Override
   default void onResume(LifecycleOwner owner) {
      l(v_2.of(owner));
   }
}
