// Stand-in under the name the app's code uses: kotlinx.datetime.format.MonthNames (final there, so this holds it).
package F9;

import java.util.List;

public final class L_2 {
   public final kotlinx.datetime.format.MonthNames real;
   public final List a;

   public L_2(List names) {
      this.real = new kotlinx.datetime.format.MonthNames(names);
      this.a = real.getNames();
   }
}
