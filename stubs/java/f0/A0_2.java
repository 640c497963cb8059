// Stand-in under the name the app's code uses: androidx.compose.runtime.Recomposer's state as its
// shutdown sees it (c = the state lock, e = the close cause, v = the state flow).
package f0;

public final class A0_2 {
   public final Object c = new Object();
   public Throwable e;
   // d = the effect job, r = the work continuation, s = isClosed: nothing sets them here.
   public app.coroutines3.i0_2 d;
   public t9.l_2 r;
   public boolean s;
   public final w9.k0_2 v;

   public A0_2(w9.k0_2 v) {
      this.v = v;
   }
}
