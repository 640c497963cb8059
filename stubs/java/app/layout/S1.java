// Stand-in under the name the app's code uses: androidx.compose.foundation.IndicationNodeFactory
// (what material3's ripple() gives); of() puts a real one under this type by proxy.
package app.layout;

import androidx.compose.foundation.IndicationNodeFactory;

public interface S1 extends IndicationNodeFactory, t.p0_2 {
   static S1 of(IndicationNodeFactory real) {
      return real == null || real instanceof S1 ? (S1) real : t0.RealProxy.of(S1.class, real);
   }
}
