// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateTimeFormat (c = parse).
package F9;

import kotlinx.datetime.format.LocalDateTimeFormat;

public final class C_2 {
   public final LocalDateTimeFormat real;

   public C_2(H9.d_2 structure) {
      this.real = new LocalDateTimeFormat(structure.real);
   }

   public final Object c(CharSequence input) {
      return new E9.A_2(real.parse(input));
   }
}
