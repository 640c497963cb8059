// Stand-in under the name the app's code uses: foundation-layout's PaddingValues as Scaffold hands
// it to its content (getTop/getBottom = calculateTop/BottomPadding); of() puts the real one under
// this type (and z.o0_2) by proxy.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public interface InnerPadding extends z.o0_2 {
   static InnerPadding of(Object real) {
      return real == null || real instanceof InnerPadding ? (InnerPadding) real : t0.RealProxy.of(InnerPadding.class, t0.RealProxy.unwrap(real));
   }

   default float getTop() {
      return z.Mangled.call(TOP, (PaddingValues) this);
   }

   default float getBottom() {
      return z.Mangled.call(BOTTOM, (PaddingValues) this);
   }
}
