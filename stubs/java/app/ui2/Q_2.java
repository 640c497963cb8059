// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextRange, the boxed value
// class (a = packed value; statics f/e = start/end, b = equals-impl0 of two packed values,
// b = Zero, c = collapsed); g1.Q_2 and app.ui2.StartGraph are the same box under their names.
package app.ui2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public class Q_2 {
   private static final MethodHandle START = Mangled.find(TextRange.class, "getStart-impl", int.class, long.class);
   private static final MethodHandle END = Mangled.find(TextRange.class, "getEnd-impl", int.class, long.class);
   private static final MethodHandle BOX = Mangled.find(TextRange.class, "box-impl", TextRange.class, long.class);
   private static final MethodHandle UNBOX = Mangled.virtual(TextRange.class, "unbox-impl", long.class);

   // c: an int R8 kept among these statics, whose meaning is lost; only the cursor-drawing lambda
   // merged into ScreenLambda (kind 4) reads it, and it uses no value of it.
   public static final int c = 0;

   public final long a;

   public Q_2(long packed) {
      this.a = packed;
   }

   public static Q_2 of(TextRange real) {
      return real == null ? null : new Q_2((long) Mangled.call(UNBOX, real));
   }

   public TextRange real() {
      return Mangled.call(BOX, a);
   }

   public static int f(long range) {
      return (int) Mangled.call(START, range);
   }

   public static int e(long range) {
      return (int) Mangled.call(END, range);
   }

   public static boolean b(long a, long b) {
      return a == b;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Q_2 && ((Q_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   // TextRange.Zero
   public static final long b = (long) Mangled.call(Mangled.virtual(TextRange.Companion.class, "getZero-d9O1mEE", long.class), TextRange.Companion);
   private static final MethodHandle COLLAPSED = Mangled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);

   public static boolean c(long range) {
      return (boolean) Mangled.call(COLLAPSED, range);
   }
}
