// Stand-in under the name the app's code uses: media3's internal player as R.DeferredTask's default
// case reads it (t.U = its listener set). Nothing in the program creates one.
package v2;

public final class w_2 {
   public Listeners t;

   public static final class Listeners {
      public V0.v0_2 U;
   }
}
