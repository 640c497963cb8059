// Stand-in under the name the app's code uses: kotlin.math.Constants (b = taylor_2_bound,
// c = taylor_n_bound). The real class is not public, so the values are computed as it does.
package e9;

public final class a_2 {
   private static final double epsilon = Math.nextUp(1.0d) - 1.0d;
   public static final double b = Math.sqrt(epsilon);
   public static final double c = Math.sqrt(b);
}
