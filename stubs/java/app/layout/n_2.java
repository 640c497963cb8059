// Stand-in under the name the app's code uses: material3's ButtonDefaults size token (d =
// IconSpacing, 8 dp, the gap before a button's trailing icon).
package app.layout;

public final class n_2 {
   public static final float d = 8.0f;

   private n_2() {
   }
}
