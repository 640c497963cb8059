// Stand-in under the name the app's code uses: foundation's LegacyTextFieldState (the core text
// field's state, also I.g0_2), holding the real one; its members are read as they are when this
// view is made. Only the library's own text field makes one (CheckoutContent 0, its tap handler).
package app.checkout;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class CheckoutState {
   public final LegacyTextFieldState real;
   public final W0.M0_2 keyboardController;
   public final OrderItemEvent onValueChange;
   public final q4.e editProcessor;
   public final TextDelegate textDelegate;
   public final HandleStateValue handleStateValue;
   // The layout-pass members that app.checkout.CardListContent 0 reads and writes; nothing creates
   // that case (the library's own text field runs its own), so they are left unset.
   public f0.i0_2 cursorHandleVisible;
   public f0.i0_2 startHandleVisible;
   public f0.i0_2 endHandleVisible;
   public f0.Z toolbarVisible;
   public T0.w_2 layoutCoordinates;
   public l1.A_2 inputSession;
   // The members that app.checkout.SwitchingConsumer (the state's own callbacks) reads; nothing
   // creates it, so they are left unset but for the handle state and the highlight ranges.
   public final HandleStateValue handleState = new HandleStateValue();
   public f0.i0_2 inTouchMode;
   public f0.i0_2 justEdited;
   public f0.i0_2 editHighlight;
   public g1.g_2 lastText;
   public f0.s0_2 scope;
   public b9.c_2 imeActionHandler;
   // minHeightForSingleLineField (app.checkout.ScreenContent2, which nothing creates): left unset.
   public f0.i0_2 minHeight;

   public CheckoutState(LegacyTextFieldState real) {
      this.real = real;
      SoftwareKeyboardController keyboard = real.getKeyboardController();
      this.keyboardController = keyboard == null ? null : new W0.n0_2() {
         @Override
         public void show() {
            keyboard.show();
         }

         @Override
         public void hide() {
            keyboard.hide();
         }
      };
      this.onValueChange = new OrderItemEvent(real.getOnValueChange());
      this.editProcessor = new q4.e(l1.v_2.of(real.getProcessor().toTextFieldValue()));
      this.textDelegate = new TextDelegate(g1.g_2.of(real.getTextDelegate().getText()));
      this.handleStateValue = new HandleStateValue();
   }

   // LegacyTextFieldState.layoutCoordinates (app.checkout.PanelContent 0).
   public T0.w_2 getCoordinates() {
      return layoutCoordinates;
   }

   // selectionPreviewHighlightRange and deletionPreviewHighlightRange (packed TextRange).
   public void setPrimaryRange(long range) {
      z.Mangled.call(z.Mangled.virtual(LegacyTextFieldState.class, "setSelectionPreviewHighlightRange-5zc-tL8", void.class, long.class), real, range);
   }

   public void setSecondaryRange(long range) {
      z.Mangled.call(z.Mangled.virtual(LegacyTextFieldState.class, "setDeletionPreviewHighlightRange-5zc-tL8", void.class, long.class), real, range);
   }

   public boolean hasFocus() {
      return real.getHasFocus();
   }

   public UserProfileRoute getHandleState() {
      return UserProfileRoute.values()[real.getHandleState().ordinal()];
   }

   public SelectionHandle getSelectionHandle() {
      return real.getLayoutResult() == null ? null : new SelectionHandle(real.getLayoutResult());
   }

   // layoutResult, under the name StateChangeConsumer reads it
   public LayoutResultHolder layoutResult() {
      return getSelectionHandle();
   }

   // Its TextDelegate: text = the field's text.
   public static final class TextDelegate {
      public final g1.g_2 text;

      TextDelegate(g1.g_2 text) {
         this.text = text;
      }
   }

   // hasFocus as a settable value (the real field is a snapshot state).
   public final FocusedValue focusedState = new FocusedValue();

   public final class FocusedValue {
      public void setValue(Boolean focused) {
         real.setHasFocus(focused);
      }
   }

   // The handle state as a settable value (the real field is a snapshot state).
   public final class HandleStateValue {
      public void setValue(UserProfileRoute route) {
         real.setHandleState(HandleState.values()[route.ordinal()]);
      }
   }
}
