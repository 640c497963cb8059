// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalTimeFormat
// (a = its format structure, as a datetime format appends it).
package F9;

import kotlinx.datetime.format.LocalTimeFormat;

public final class F_2 {
   public final LocalTimeFormat real;
   public final H9.d_2 a;

   public F_2(H9.d_2 structure) {
      this.real = new LocalTimeFormat(structure.real);
      this.a = structure;
   }
}
