// Stand-in under the name the app's code uses: kotlinx.datetime.format.UnicodeKt (d = byUnicodePattern).
package F9;

public final class t0_2 {
   public static void d(b_2 builder, String pattern) {
      kotlinx.datetime.format.UnicodeKt.byUnicodePattern(builder.real(), pattern);
   }
}
