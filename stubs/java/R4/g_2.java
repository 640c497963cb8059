// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// a0 = kotlinx.datetime.TimeZoneKt.toLocalDateTime, Z = toInstant, i = atStartOfDayIn,
// K = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow; M = foundation's
// LazyListLayoutInfo.singleAxisViewportSize.
package R4;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.TimeZoneKt;

public final class g_2 {
   public static int M(B.u_2 info) {
      long size = info.g();
      return info.p == app.runner.G0_2.Vertical ? (int) size : (int) (size >> 32);
   }

   public static E9.A_2 a0(l9.e instant, TimeZone timeZone) {
      return new E9.A_2(TimeZoneKt.toLocalDateTime(instant.real, timeZone));
   }

   public static l9.e Z(E9.A_2 dateTime, TimeZone timeZone) {
      return new l9.e(TimeZoneKt.toInstant(dateTime.real, timeZone, OverloadMarker.Companion.getINSTANCE$kotlinx_datetime()));
   }

   public static l9.e i(E9.w_2 date, TimeZone timeZone) {
      return new l9.e(TimeZoneKt.atStartOfDayIn(date.real, timeZone, OverloadMarker.Companion.getINSTANCE$kotlinx_datetime()));
   }

   // B = media3's Assertions.checkState.
   public static void B(boolean expression) {
      androidx.media3.common.util.Assertions.checkState(expression);
   }

   public static int K(androidx.sqlite.SQLiteStatement statement, String name) {
      return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
   }

   // O = the Int.sp extension: the packed TextUnit.
   public static long O(int value) {
      return androidx.compose.ui.unit.TextUnitKt.getSp(value);
   }

   // A composable R8 merged here that only g1.C_2's default, 12 and 21 draw (the chat list's footer
   // and the profile's searchDeviceComposable), which nothing in the program draws.
   public static void d(Object modifier, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
