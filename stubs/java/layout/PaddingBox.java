// Stand-in under the name the app's code uses: foundation-layout's PaddingValuesImpl (z.s0_2
// extends this; of = PaddingValues(start, top, end, bottom), made through z.e).
package layout;

public interface PaddingBox extends androidx.compose.foundation.layout.PaddingValues {
   static PaddingBox of(float start, float top, float end, float bottom) {
      return z.e.g(start, top, end, bottom, 0);
   }
}
