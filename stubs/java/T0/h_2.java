// Stand-in under the name the app's code uses: androidx.compose.ui.layout.ContentScale; its
// companion constants in declaration order (a = Crop, b = Fit, c = FillHeight, d = FillWidth),
// RealProxy proxies around the real ones (Java can't implement computeScaleFactor-H7hwNQA).
package T0;

import androidx.compose.ui.layout.ContentScale;

public interface h_2 extends ContentScale {
   h_2 a = t0.RealProxy.of(h_2.class, ContentScale.Companion.getCrop());
   h_2 b = t0.RealProxy.of(h_2.class, ContentScale.Companion.getFit());
   h_2 c = t0.RealProxy.of(h_2.class, ContentScale.Companion.getFillHeight());
   h_2 d = t0.RealProxy.of(h_2.class, ContentScale.Companion.getFillWidth());
}
