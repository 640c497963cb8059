// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// D = CollectionsKt.getLastIndex, G = listOf(element), H = listOf(vararg), I = arrayListOf(vararg);
// e0 = ui-text's synthesizeTypeface (FontSynthesis.android.kt); g0 = CollectionsKt.throwIndexOverflow;
// l and j = material's swipeable internals (getOffset of a value, computeTarget), written here as
// material (M2) is not served; c = ui-unit's Density(1f).
package A0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
   public static s1.d_2 c() {
      return new s1.d_2(1f, 1f);
   }

   private static final java.lang.invoke.MethodHandle SYNTHESIZE = z.Mangled.find(androidx.compose.ui.text.font.FontSynthesis_androidKt.class,
         "synthesizeTypeface-FxwP2eA", Object.class, int.class, Object.class, androidx.compose.ui.text.font.Font.class,
         androidx.compose.ui.text.font.FontWeight.class, int.class);

   // synthesizeTypeface(synthesis, typeface, font, requested weight, requested style)
   public static Object e0(int synthesis, Object typeface, k1.a_2 font, k1.v_2 weight, int style) {
      return z.Mangled.call(SYNTHESIZE, synthesis, typeface, font.real, weight.real, style);
   }

   public static void g0() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }

   public static int D(List list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   public static List G(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   public static List H(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static ArrayList I(Object... elements) {
      return kotlin.collections.CollectionsKt.arrayListOf(elements);
   }

   // A = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
   public static androidx.savedstate.SavedStateRegistryOwner A(android.view.View view) {
      return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
   }

   // o = listOf(elements) (one element or more, as the callers pass them).
   public static List o(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   // t_3 = the help icon's ImageVector cache (Icons.AutoMirrored.Outlined.HelpOutline), built once by its first user.
   public static I0.f_2 t_3;

   // The anchor offset of value: the first key whose anchor is value.
   public static Float l(java.util.Map anchors, Object value) {
      for (Object entry : anchors.entrySet()) {
         java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
         if (java.util.Objects.equals(anchor.getValue(), value)) {
            return (Float) anchor.getKey();
         }
      }
      return null;
   }

   // The anchor the offset settles on: with no anchors the last one, with one that one; else of
   // the two around the offset, the one past the threshold (from lastValue) in the way it moves,
   // or the one whose side the velocity points to.
   public static float j(float offset, float lastValue, java.util.Set anchors, b9.e thresholds, float velocity, float velocityThreshold) {
      float lower = Float.NEGATIVE_INFINITY;
      float upper = Float.POSITIVE_INFINITY;
      for (Object key : anchors) {
         float anchor = (Float) key;
         if (anchor <= offset && anchor > lower) lower = anchor;
         if (anchor >= offset && anchor < upper) upper = anchor;
      }
      boolean hasLower = lower != Float.NEGATIVE_INFINITY;
      boolean hasUpper = upper != Float.POSITIVE_INFINITY;
      if (!hasLower && !hasUpper) return lastValue;
      if (!hasLower) return upper;
      if (!hasUpper || lower == upper) return lower;
      if (lastValue <= offset) {
         if (velocity >= velocityThreshold) return upper;
         float threshold = ((Number) thresholds.l(lower, upper)).floatValue();
         return offset < threshold ? lower : upper;
      }
      if (velocity <= -velocityThreshold) return lower;
      float threshold = ((Number) thresholds.l(upper, lower)).floatValue();
      return offset > threshold ? upper : lower;
   }
}
