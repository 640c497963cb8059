// Stand-in under the name the app's code uses: material3's date picker internals (a_3 = a day
// cell's size, 48 dp; h = the month arrow button, an IconButton with the arrow's Icon, through
// app.layout.ArrowButton; a null modifier is the default one). m = the app's device status card,
// which R8 merged here (its restart is app.ui.DeviceStatusContent 1).
package app.layout;

public final class v0_2 {
   public static final float a_3 = 48.0f;

   public static void h(kotlin.jvm.functions.Function0 onClick, I0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, boolean enabled,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ArrowButton.button(onClick, icon.real, description, modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier),
            enabled, t.Crossing.composer(composer), 0);
   }

   // d = a lost composable (two slots, two colours, a size) that only app.flow.ParamsLambda 1 restarts;
   // nothing in the program creates that lambda: no job reaches it.
   public static void d(n0.e first, long from, long to, float size, n0.e second, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // The device card as app.ui.DeviceStatusContent 0 draws it (number, name, state caption), on the
   // palette's field colour, with nothing under the name; nothing in the program calls it.
   public static void m(String deviceNumber, t0.p_2 modifier, boolean isEnabled, boolean isBroken, kotlin.jvm.functions.Function0 onAction,
         boolean isOffline, String machineName, G_2 slot, f0.r_2 composer, int changed) {
      n0.e under = new n0.e(0, false, new b9.e() {
         @Override
         public Object l(Object nothing, Object flags) {
            return M8.z_2.a;
         }
      });
      new app.ui.DeviceStatusContent(isEnabled, isBroken, isOffline, new B0.Z(app.support.AppTheme.currentAppColors(composer).fieldBackground),
            deviceNumber, onAction, machineName, under).invoke(composer, changed | 1);
   }
}
