// Stand-in under the name the app's code uses: kotlinx.datetime.format.YearMonthFormat.Builder.
// The structure argument is the app's empty one; the served builder makes its own.
package F9;

import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class K0_2 implements b_2 {
   public final YearMonthFormat.Builder real = new YearMonthFormat.Builder(new AppendableFormatStructure());

   public K0_2(Object structure) {
   }

   @Override public kotlinx.datetime.format.DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
