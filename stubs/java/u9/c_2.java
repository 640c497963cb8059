// Stand-in under the name the app's code uses: kotlinx.coroutines.android.HandlerContext, the
// main dispatcher (y = its immediate form).
package u9;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends app.mainthread.c_2 {
   public final c_2 y;

   public c_2(MainCoroutineDispatcher real) {
      super(real);
      this.y = new c_2(real, true);
   }

   private c_2(MainCoroutineDispatcher real, boolean immediate) {
      super(immediateOf(real));
      this.y = this;
   }

   // Without Android's main looper the real dispatcher fails only when it is used.
   private static MainCoroutineDispatcher immediateOf(MainCoroutineDispatcher real) {
      try {
         return real.getImmediate();
      } catch (RuntimeException e) {
         return real;
      }
   }
}
