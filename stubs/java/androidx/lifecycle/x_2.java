// Stand-in under the name the app's code uses: androidx.lifecycle.LifecycleRegistry (a Lifecycle),
// a wrapper around the real one; a = addObserver, e = removeObserver.
package androidx.lifecycle;

public final class x_2 {
   public final Lifecycle real;

   public x_2(Lifecycle real) {
      this.real = real;
   }

   public void a(LifecycleObserver observer) {
      real.addObserver(observer);
   }

   public void e(LifecycleObserver observer) {
      real.removeObserver(observer);
   }
}
