// Stand-in under the name the app's code uses: kotlinx.datetime.format.YearMonthFormat.
package F9;

import kotlinx.datetime.format.YearMonthFormat;

public final class L0_2 {
   public final YearMonthFormat real;

   public L0_2(H9.d_2 structure) {
      this.real = new YearMonthFormat(structure.real);
   }
}
