// Stand-in under the name the app's code uses: material3's date picker internals (a_3 = a day
// cell's size, 48 dp; h = the month arrow button, an IconButton with the arrow's Icon, through
// app.layout.ArrowButton; a null modifier is the default one).
package app.layout;

public final class v0_2 {
   public static final float a_3 = 48.0f;

   public static void h(kotlin.jvm.functions.Function0 onClick, I0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, boolean enabled,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ArrowButton.button(onClick, icon.real, description, modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier),
            enabled, t.Crossing.composer(composer), 0);
   }
}
