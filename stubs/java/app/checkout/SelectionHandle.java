// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy (also I.I0_2 and
// LayoutResultHolder, which it extends), holding the real one.
package app.checkout;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class SelectionHandle extends LayoutResultHolder {
   private static final MethodHandle OFFSET = Mangled.virtual(TextLayoutResultProxy.class,
         "getOffsetForPosition-3MmeM6k", int.class, long.class, boolean.class);

   public final TextLayoutResultProxy real;
   // innerTextFieldCoordinates, decorationBoxCoordinates, value (app.checkout.CardListContent 0,
   // which nothing creates): left unset.
   public T0.w_2 innerCoordinates;
   public T0.w_2 decorationCoordinates;
   public app.ui2.N_2 layoutResult;

   public SelectionHandle(TextLayoutResultProxy real) {
      this.real = real;
   }

   public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
      return (int) Mangled.call(OFFSET, real, position, coerceInVisibleBounds);
   }
}
