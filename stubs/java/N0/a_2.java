// Stand-in under the name the app's code uses: androidx.compose.ui.input.key.Key (a value class
// over long): a = equals-impl0; d = NavigatePrevious, e = NavigateNext, p = Tab.
package N0;

import androidx.compose.ui.input.key.Key;

public final class a_2 {
   private static final Key.Companion KEYS = Key.Companion;
   public static final long d = z.Mangled.call(z.Mangled.virtual(Key.Companion.class, "getNavigatePrevious-EK5gGoQ", long.class), KEYS);
   public static final long e = z.Mangled.call(z.Mangled.virtual(Key.Companion.class, "getNavigateNext-EK5gGoQ", long.class), KEYS);
   public static final long p = z.Mangled.call(z.Mangled.virtual(Key.Companion.class, "getTab-EK5gGoQ", long.class), KEYS);

   public static boolean a(long key, long other) {
      return z.Mangled.call(z.Mangled.find(Key.class, "equals-impl0", boolean.class, long.class, long.class), key, other);
   }
}
