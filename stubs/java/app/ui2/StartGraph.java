// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextRange boxed (a value
// class: packedValue = start and end packed; isCollapsed, getStart, getEnd = collapsed, start, end).
package app.ui2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class StartGraph {
   private static final MethodHandle COLLAPSED = Mangled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
   private static final MethodHandle START = Mangled.find(TextRange.class, "getStart-impl", int.class, long.class);
   private static final MethodHandle END = Mangled.find(TextRange.class, "getEnd-impl", int.class, long.class);

   public final long packedValue;

   public StartGraph(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean isCollapsed(long packedValue) {
      return Mangled.call(COLLAPSED, packedValue);
   }

   public static int getStart(long packedValue) {
      return Mangled.call(START, packedValue);
   }

   public static int getEnd(long packedValue) {
      return Mangled.call(END, packedValue);
   }
}
