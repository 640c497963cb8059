/*
 * Composes the decoration around a text field. It builds a min-height, layout and style modifier
 * chain, picks a scroll modifier from the orientation state, and places PanelContent kind 0 inside
 * it as content. ScreenState.lastSelection is shared across calls, and each call compares the new
 * selection with it to find the end that moved, then overwrites it.
 */
package app.checkout;

import callbacks.ActionCallback;
import com.google.android.gms.internal.measurement.C1_2;
import styling.StyleCallback;

public final class ScreenContent2 implements b9.e {

   public final CheckoutState host;
   public final app.ui2.S_2 style;
   public final int width;
   public final int height;
   public final ScreenState inputState;
   public final l1.v_2 text;
   public final l1.D_2 layout;
   public final t0.p_2 modifierStart;
   public final t0.p_2 modifierMiddle;
   public final t0.p_2 modifierEnd;
   public final t0.p_2 modifierTail;
   public final F.c_2 inset;
   public final T.e0_2 config;
   public final boolean enabled;
   public final b9.c_2 onAction;
   public final l1.p_2 layoutState;
   public final s1.c_2 density;

   public ScreenContent2(CheckoutState host, app.ui2.S_2 style, int width, int height, ScreenState inputState, l1.v_2 text, l1.D_2 layout, t0.p_2 modifierStart, t0.p_2 modifierMiddle, t0.p_2 modifierEnd, t0.p_2 modifierTail, F.c_2 inset, T.e0_2 config, boolean enabled, b9.c_2 onAction, l1.p_2 layoutState, s1.c_2 density) {
      this.host = host;
      this.style = style;
      this.width = width;
      this.height = height;
      this.inputState = inputState;
      this.text = text;
      this.layout = layout;
      this.modifierStart = modifierStart;
      this.modifierMiddle = modifierMiddle;
      this.modifierEnd = modifierEnd;
      this.modifierTail = modifierTail;
      this.inset = inset;
      this.config = config;
      this.enabled = enabled;
      this.onAction = onAction;
      this.layoutState = layoutState;
      this.density = density;
   }

   @Override
   public final Object l(Object o, Object o1) {
      f0.r_2 composer = (f0.r_2) o;
      int changed = (Integer) o1;
      // This uses the same skip rule as PanelContent: the body runs only when R allows it,
      // otherwise U() is called.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         CheckoutState state = this.host;
         float minHeight = ((s1.f_2) state.minHeight.getValue()).t;
         // The minimum height comes from the state's minHeight value t and is applied to the empty
         // base modifier t0.m_2.b.
         t0.p_2 modifier = z.C0_2.e(t0.m_2.b, minHeight, 0.0F, 2);
         UserProfileGraph graph = new UserProfileGraph(this.width, this.height, this.style);
         modifier = modifier.e(new t0.k_2(graph));
         boolean stateChanged = composer.h(state);
         Object remembered = composer.M();
         // A new ActionCallback bound to the state is created only when h reports the state
         // changed or M returns the marker.
         if (stateChanged || remembered == f0.l_2.a) {
            remembered = new ActionCallback(12, state);
            composer.k0(remembered);
         }

         b9.a_2 action = (b9.a_2) remembered;
         ScreenState screenState = this.inputState;
         app.runner.G0_2 orientation = (app.runner.G0_2) screenState.orientationState.getValue();
         l1.v_2 value = this.text;
         long selection = value.b;
         int cursor = app.ui2.Q_2.c;
         // Pick the selection end that moved since the previous value
         int offset = (int) (selection >> 32);
         long previous = screenState.lastSelection;
         // Selection ends are packed as high and low 32 bits. If the previous value was (3,3) and
         // the new one is (3,7), the high halves match and the low half moved, so offset becomes
         // 7. From (3,3) to (5,3), offset stays 5. If nothing moved, Q_2.f(selection) is used.
         if (offset == (int) (previous >> 32)) {
            cursor = (int) (selection & 4294967295L);
            offset = cursor;
            if (cursor == (int) (previous & 4294967295L)) {
               offset = app.ui2.Q_2.f(selection);
            }
         }

         // lastSelection is overwritten only after the comparison, so the next call compares
         // against this value.
         screenState.lastSelection = value.b;
         g1.g_2 annotated = value.a;
         l1.B_2 transformed = TextLayoutFactory.transform(this.layout, annotated);
         // Ordinal 0 uses CursorModifier, ordinal 1 uses WheelOfFortuneRoute, and any other
         // ordinal throws E9.c_2.
         int ordinal = orientation.ordinal();
         t0.p_2 scrollModifier;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new E9.c_2();
            }

            scrollModifier = new WheelOfFortuneRoute(screenState, offset, transformed, action);
         } else {
            scrollModifier = new CursorModifier(screenState, offset, transformed, action);
         }

         // The chain order is min height, the layout graph, y0.g_2.c, scroll, start, middle, then
         // the StyleCallback wrapper, then end and tail, and finally the inset.
         modifier = t0.a_2.a(y0.g_2.c(modifier).e(scrollModifier).e(this.modifierStart).e(this.modifierMiddle), new StyleCallback(2, this.style));
         modifier = modifier.e(this.modifierEnd).e(this.modifierTail);
         t0.p_2 content = F.d_2.a(modifier, this.inset);
         // height is passed to PanelContent as its changedBits2, which case 0 hands to ViewState.
         C1_2.b(content, n0.j_2.d(1412697320, new PanelContent(this.config, state, this.enabled, this.onAction, value, this.layoutState, this.density, this.height, 0), composer), composer, 48);
      } else {
         composer.U();
      }

      return M8.z_2.a;
   }
}
