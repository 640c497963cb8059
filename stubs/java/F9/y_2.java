// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateFormat.Builder.
// The structure argument is the app's empty AppendableFormatStructure; the served builder makes its own.
package F9;

import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class y_2 implements b_2 {
   public final LocalDateFormat.Builder real = new LocalDateFormat.Builder(new AppendableFormatStructure());

   public y_2(Object structure) {
   }

   @Override public kotlinx.datetime.format.DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
