// Stand-in under the name the app's code uses:
// kotlinx.datetime.internal.format.formatter.FormatterStructure (a = format).
package I9;

import kotlinx.datetime.internal.format.formatter.FormatterStructure;

public final class c_2 {
   public final FormatterStructure real;

   public c_2(FormatterStructure real) {
      this.real = real;
   }

   public final void a(Object value, Appendable output, boolean minusNotRequired) {
      real.format(value instanceof F9.u_2 ? ((F9.u_2) value).real : value, output, minusNotRequired);
   }
}
