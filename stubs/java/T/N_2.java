// Stand-in under the name the app's code uses: foundation's selection magnifier constant
// UnspecifiedAnimationVector2D (a), the vector of an unspecified offset.
package T;

public final class N_2 {
   public static final r.p_2 a = new r.p_2(Float.NaN, Float.NaN);

   private N_2() {
   }
}
