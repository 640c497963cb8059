// Stand-in under the name the app's code uses: androidx.lifecycle.ProcessLifecycleOwner (B = the
// instance, y = its lifecycle).
package androidx.lifecycle;

public final class F_2 implements v_2 {
   public static final F_2 B = new F_2();

   public final x_2 y = new x_2(ProcessLifecycleOwner.get().getLifecycle());

   @Override
   public Lifecycle getLifecycle() {
      return y.real;
   }
}
