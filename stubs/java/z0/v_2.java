// Stand-in under the name the app's code uses: androidx.compose.ui.focus.FocusRequester (final in
// Kotlin), holding the real one; real() hands it on.
package z0;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class v_2 {
   private static final MethodHandle REQUEST = Mangled.find(FocusRequester.class, "requestFocus-3ESFkO8$default", boolean.class,
         FocusRequester.class, int.class, int.class, Object.class);

   public final FocusRequester real;

   public v_2() {
      this(new FocusRequester());
   }

   private v_2(FocusRequester real) {
      this.real = real;
   }

   public static v_2 of(FocusRequester real) {
      return real == null ? null : new v_2(real);
   }

   public FocusRequester real() {
      return real;
   }

   // requestFocus() with the default direction
   public static boolean a(v_2 requester) {
      return (boolean) Mangled.call(REQUEST, requester.real, 0, 1, null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof v_2 && real.equals(((v_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
