// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// D = CollectionsKt.getLastIndex, G = listOf(element), H = listOf(vararg), I = arrayListOf(vararg);
// e0 = ui-text's synthesizeTypeface (FontSynthesis.android.kt); g0 = CollectionsKt.throwIndexOverflow.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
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
}
