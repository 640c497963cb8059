// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Color, the boxed
// value class (a = its packed long); the Color.Companion constants the app reads (b = Black,
// c = Gray, d = White, f = Blue, g = Transparent, h = Unspecified; a guess from their uses:
// icon fills, player icons, link text, fixed tints) as packed longs; b(alpha, color) = copy,
// c = equals-impl0, i = toString-impl.
package B0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class w_2 {
   // $stable, read by the app's stability bookkeeping.
   public static final int i = 0;
   public static final long b = constant("getBlack-0d7_KjU");
   public static final long c = constant("getGray-0d7_KjU");
   public static final long d = constant("getWhite-0d7_KjU");
   public static final long f = constant("getBlue-0d7_KjU");
   public static final long g = constant("getTransparent-0d7_KjU");
   public static final long h = constant("getUnspecified-0d7_KjU");

   private static final MethodHandle COPY = Mangled.find(Color.class, "copy-wmQWz5c$default", long.class,
         long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

   public final long a;

   public w_2(long value) {
      this.a = value;
   }

   private static long constant(String getter) {
      return (long) Mangled.call(Mangled.virtual(Color.Companion.class, getter, long.class), Color.Companion);
   }

   // Color.copy(alpha = alpha)
   public static long b(float alpha, long color) {
      return (long) Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof w_2 && ((w_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   private static final MethodHandle EQUALS = Mangled.find(Color.class, "equals-impl0", boolean.class, long.class, long.class);
   private static final MethodHandle TO_STRING = Mangled.find(Color.class, "toString-impl", String.class, long.class);

   public static boolean c(long first, long second) {
      return (boolean) Mangled.call(EQUALS, first, second);
   }

   public static String i(long color) {
      return Mangled.call(TO_STRING, color);
   }
}
