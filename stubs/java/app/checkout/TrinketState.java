// Stand-in under the name the app's code uses: foundation's ceilToIntPx (TextDelegateKt): a float
// rounded up to whole pixels.
package app.checkout;

public final class TrinketState {
   // foundation's platformDefaultKeyMapping, as the key input's mapping (LayoutDefaults).
   private static final java.lang.invoke.MethodHandle MAP = z.Mangled.virtual(androidx.compose.foundation.text.KeyMapping.class, "map-ZmokQxo",
         androidx.compose.foundation.text.KeyCommand.class, android.view.KeyEvent.class);
   public static final LayoutDefaults DEFAULTS = event -> {
      androidx.compose.foundation.text.KeyCommand command = z.Mangled.call(MAP, androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping(), event);
      return command == null ? null : new KeyCommand(command.getEditsText());
   };

   public static int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   // TextFieldDelegate.notifyFocusedRect (app.checkout.CardListContent 0, which nothing creates).
   public static void notifyFocusedRect(CheckoutState state, l1.v_2 value, l1.p_2 mapping) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // CoreTextField's SelectionToolbarAndHandles and TextFieldCursorHandle (app.checkout.PanelContent
   // 0, which nothing creates).
   public static void selectionHandles(T.e0_2 manager, boolean show, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void cursorHandle(T.e0_2 manager, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
