// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate.Companion.
package E9;

public final class u_2 {
   public final kotlinx.datetime.LocalDate.Companion real = kotlinx.datetime.LocalDate.Companion;
}
