// Stand-in under the name the app's code uses: androidx.compose.ui.ComposedModifierKt
// (materialize = materializeModifier, as t0.a_2.c).
package app.latest;

public final class ComposedModifiers {
   public static t0.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return t0.a_2.c(composer, modifier);
   }
}
