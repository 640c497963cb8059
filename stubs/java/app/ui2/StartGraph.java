// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextRange boxed, as
// app.ui2.Q_2 boxes it (packedValue = its packed value; isCollapsed, getStart, getEnd = Q_2's c, f, e).
package app.ui2;

public final class StartGraph extends Q_2 {
   public final long packedValue;

   public StartGraph(long packedValue) {
      super(packedValue);
      this.packedValue = packedValue;
   }

   public static boolean isCollapsed(long packedValue) {
      return c(packedValue);
   }

   public static int getStart(long packedValue) {
      return f(packedValue);
   }

   public static int getEnd(long packedValue) {
      return e(packedValue);
   }
}
