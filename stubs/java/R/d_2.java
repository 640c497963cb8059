// Stand-in under the name the app's code uses: foundation's LegacyPlatformTextInputServiceAdapter
// as its startInput lambda reads it: a = the input node it was registered with.
package R;

public final class d_2 {
   public final s_2 a;

   public d_2(s_2 node) {
      this.a = node;
   }

   // i = the adapter's stylus handwriting trigger, set while an input session runs; only
   // app.checkout.PoolTimeoutAction 0 reads it, which nothing in the program creates: none is kept.
   public app.flow8.T_2 i() {
      return null;
   }
}
