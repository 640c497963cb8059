// Stand-in under the name the app's code uses: androidx.compose.ui.focus.FocusOwner (the platform's
// focus manager); a real owner crosses into the app as of(owner) (a t0.RealProxy).
package z0;

import androidx.compose.ui.focus.FocusOwner;

public interface o_2 extends FocusOwner, l_2 {
   static o_2 of(FocusOwner real) {
      return real == null || real instanceof o_2 ? (o_2) real : t0.RealProxy.of(o_2.class, real);
   }

   // clearFocus(force)
   default void b(boolean force) {
      clearFocus(force);
   }

   // moveFocus(focusDirection, wrapAroundFocus) (app.coroutines.CallbackAdapter 3).
   default boolean i(int focusDirection, boolean wrapAround) {
      return z.Mangled.call(z.Mangled.virtual(FocusOwner.class, "moveFocus-aToIllA", boolean.class, int.class, boolean.class), this,
            focusDirection, wrapAround);
   }
}
