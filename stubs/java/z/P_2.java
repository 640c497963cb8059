// Stand-in under the name the app's code uses: foundation-layout's FlowRowOverflow (final), holding
// the real one; z.e.b hands the real one on.
package z;

public final class P_2 {
   public final androidx.compose.foundation.layout.FlowRowOverflow real;

   public P_2(androidx.compose.foundation.layout.FlowRowOverflow real) {
      this.real = real;
   }

   static Object real(Object overflow) {
      return overflow instanceof P_2 ? ((P_2) overflow).real : overflow;
   }
}
