// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateFormat
// (c = parse, a() = actualFormat, a = the structure it was made from, e = intermediateFromValue).
package F9;

import kotlinx.datetime.format.LocalDateFormat;

public final class z_2 implements a_2 {
   public final LocalDateFormat real;
   public final H9.d_2 a;

   public z_2(H9.d_2 structure) {
      this.real = new LocalDateFormat(structure.real);
      this.a = structure;
   }

   public final Object c(CharSequence input) {
      return E9.w_2.of(real.parse(input));
   }

   public final H9.d_2 a() {
      return new H9.d_2(real.getActualFormat());
   }

   public final Object e(E9.w_2 date) {
      return real.intermediateFromValue(date.real);
   }
}
