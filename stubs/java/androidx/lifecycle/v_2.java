// Stand-in under the name the app's code uses: androidx.lifecycle.LifecycleOwner; g = getLifecycle
// (wrapped), of = the real owner seen under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
   default x_2 g() {
      return new x_2(getLifecycle());
   }

   static v_2 of(LifecycleOwner owner) {
      if (owner instanceof v_2) {
         return (v_2) owner;
      }
      return owner::getLifecycle;
   }
}
