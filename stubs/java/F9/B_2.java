// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateTimeFormat.Builder
// (the call sites build LocalDateTime formats with it), on the app's structure (H2.d_2's format).
package F9;

import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class B_2 implements b_2 {
   public final LocalDateTimeFormat.Builder real;

   public B_2(Object structure) {
      this.real = new LocalDateTimeFormat.Builder(structure instanceof H2.d_2 ? ((H2.d_2) structure).format : new AppendableFormatStructure());
   }

   @Override public kotlinx.datetime.format.DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
