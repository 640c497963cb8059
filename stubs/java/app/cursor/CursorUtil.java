// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZoneKt.atStartOfDayIn (R4.g_2.i);
// content = a lost app composable R8 merged here (app.pouring.ActionDispatcher 2), a plain box.
package app.cursor;

public final class CursorUtil {
   private CursorUtil() {
   }

   public static l9.e startOfDay(E9.w_2 date, kotlinx.datetime.TimeZone zone) {
      return R4.g_2.i(date, zone);
   }

   public static void content(app.latest.Modifier modifier, app.composition.Composer composer, int changed) {
      androidx.compose.foundation.layout.BoxKt.Box(t.Crossing.modifier(modifier), f0.r_2.unwrap(composer), 0);
   }
}
