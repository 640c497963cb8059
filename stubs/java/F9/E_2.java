// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalTimeFormat.Builder
// (g = hour, d = minute). The structure argument is the app's empty one; the served builder makes its own.
package F9;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class E_2 implements b_2 {
   public final AbstractDateTimeFormatBuilder real = FormatBuilders.make("kotlinx.datetime.format.LocalTimeFormat$Builder");

   public E_2(Object structure) {
   }

   public void g(T_2 padding) {
      ((DateTimeFormatBuilder.WithTime) real).hour(padding.real());
   }

   public void d(T_2 padding) {
      ((DateTimeFormatBuilder.WithTime) real).minute(padding.real());
   }

   @Override public DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
