// Stand-in under the name the app's code uses: foundation's VisualTransformation.filterWithValidation
// (transform: the transformed text; the real one also checks the offset mapping).
package app.checkout;

public final class TextLayoutFactory {
   public static l1.B_2 transform(l1.D_2 transformation, g1.g_2 text) {
      return new l1.B_2(transformation.filter(text.real));
   }
}
