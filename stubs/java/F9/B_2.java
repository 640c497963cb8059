// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateTimeFormat.Builder
// (the call sites build LocalDateTime formats with it). The structure argument is the app's empty one.
package F9;

import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class B_2 implements b_2 {
   public final LocalDateTimeFormat.Builder real = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());

   public B_2(Object structure) {
   }

   @Override public kotlinx.datetime.format.DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
