// Stand-in under the name the app's code uses: material3 internal tokens (d, e_2 = the two sizes, in
// dp, that app.coroutines2.ParentHost 24 interpolates; their values are lost, and nothing in the
// program creates that case).
package d0;

public final class L_2 {
   public static final float d = 0.0f;
   public static final float e_2 = 0.0f;

   private L_2() {
   }
}
