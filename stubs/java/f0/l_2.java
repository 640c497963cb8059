// Stand-in under the name the app's code uses: Composer.Companion; a = Composer.Empty as seen
// through f0.r_2 (see f0.e).
package f0;

public final class l_2 {
   public static final e a = new e();
}
