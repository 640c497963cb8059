// Stand-in for the one member ActionRunner calls of K3.D_2 (K3/D_2.kt, pending): o0 =
// androidx.compose.ui.unit.IntOffsetKt.round(Offset) on packed values. When D_2.kt lands, o0 moves
// into its companion and this file goes.
package K3;

import java.lang.invoke.MethodHandle;

public abstract class D_2 {
   private static final MethodHandle ROUND = z.Mangled.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

   public static long o0(long offset) {
      return (long) z.Mangled.call(ROUND, offset);
   }
}
