/*
 * A two-argument callback that runs one of three bodies chosen by kind. Kind 0 lays out a node
 * measured by ViewState and then shows selection handles, and a cursor handle when in Cursor
 * state, based on the CheckoutState. Kind 1 passes its stored arguments on to c0.k_2.h, and other
 * kinds pass theirs to VectorHelpers.render; both adjust the changed bits first. Fields are reused
 * under different meanings per kind, so each constructor's argument order has to match the casts
 * in its branch.
 */
package app.checkout;

import panel.ContentState;
import panel.PanelState;
import app.vectorutil.VectorHelpers;

public final class PanelContent implements b9.e {
   public final int kind;
   public final Object host;
   public final Object state;
   public final boolean enabled;
   public final Object onAction;
   public final Object modifier;
   public final Object onFirst;
   public final Object onSecond;
   public final int changedBits2;

   /**
    * The field meanings depend on kind; for kind 0, host is the selection manager, state the
    * CheckoutState, and changedBits2 is passed to ViewState.
    */
   public PanelContent(Object host, Object state, boolean enabled, Object onAction, Object modifier, Object onFirst, Object onSecond, int changedBits2, int kind) {
      this.kind = kind;
      this.host = host;
      this.state = state;
      this.enabled = enabled;
      this.onAction = onAction;
      this.modifier = modifier;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.changedBits2 = changedBits2;
   }

   /**
    * Fixes kind 2 and stores ContentState in the modifier field and the three callbacks in
    * onAction, onFirst and onSecond, which is the order the default branch reads them back.
    */
   public PanelContent(PanelState host, t0.p_2 state, boolean enabled, ContentState modifier, b9.c_2 onAction, b9.c_2 onFirst, b9.c_2 onSecond, int changedBits2) {
      this.kind = 2;
      this.host = host;
      this.state = state;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onAction = onAction;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.changedBits2 = changedBits2;
   }

   @Override
   public final Object l(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         T.e0_2 selectionManager = (T.e0_2) this.host;
         CheckoutState checkoutState = (CheckoutState) this.state;
         b9.c_2 valueCallback = (b9.c_2) this.onAction;
         l1.v_2 value = (l1.v_2) this.modifier;
         l1.p_2 layoutState = (l1.p_2) this.onFirst;
         s1.c_2 density = (s1.c_2) this.onSecond;
         f0.r_2 composer = (f0.r_2) o;
         int changed = (Integer) o1;
         boolean handlesVisible = true;
         // The body runs only when R returns true for the lowest changed bit and the flag (changed
         // & 3) != 2; for example changed 2 gives false, and when R is false, U() runs instead.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            ViewState measurePolicy = new ViewState(checkoutState, valueCallback, value, layoutState, density, this.changedBits2);
            int hashCode = Long.hashCode(composer.T);
            f0.n0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, t0.m_2.b);
            V0.f_2 factory = V0.g_2.b;
            composer.d0();
            // S picks whether k is called with the factory or n0() is called; both paths then go
            // through the same setters.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            // Measure policy, locals, the hash from composer.T, and the materialized modifier are
            // set in this order before q(true) closes the node.
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, locals);
            f0.s_2.x(composer, hashCode, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            composer.q(true);
            UserProfileRoute route = checkoutState.getHandleState();
            boolean enabled = this.enabled;
            // Handles are shown only if the state is not None, coordinates exist and report o() as
            // true, and enabled is true. For example, state Cursor with o() false gives false.
            if (route != UserProfileRoute.None && checkoutState.getCoordinates() != null) {
               T0.w_2 coordinates = checkoutState.getCoordinates();
               c9.j_2.d(coordinates);
               if (!coordinates.o() || !enabled) {
                  handlesVisible = false;
               }
            } else {
               handlesVisible = false;
            }

            // selectionHandles is always called with the flag, while cursorHandle is called only
            // in Cursor state with enabled true.
            TrinketState.selectionHandles(selectionManager, handlesVisible, composer, 0);
            if (checkoutState.getHandleState() == UserProfileRoute.Cursor && enabled) {
               // The two branches open groups with different a0 keys, and both are closed by the
               // q(false) that follows.
               composer.a0(-714666198);
               TrinketState.cursorHandle(selectionManager, composer, 0);
            } else {
               composer.a0(-747377894);
            }

            composer.q(false);
         } else {
            composer.U();
         }
         break;
      }
      case 1: {
         b9.a_2 onClick = (b9.a_2) this.host;
         t0.p_2 layoutModifier = (t0.p_2) this.state;
         B0.W shape = (B0.W) this.onAction;
         c0.m_2 colors = (c0.m_2) this.modifier;
         z.o0_2 padding = (z.o0_2) this.onFirst;
         n0.e content = (n0.e) this.onSecond;
         f0.r_2 composer = (f0.r_2) o;
         // The stored bits are ORed with 1 before J; for example 6 becomes 7.
         int updatedChanged = f0.s_2.J(this.changedBits2 | 1);
         c0.k_2.h(onClick, layoutModifier, this.enabled, shape, colors, padding, content, composer, updatedChanged);
         break;
      }
      default: {
         PanelState panelState = (PanelState) this.host;
         t0.p_2 panelModifier = (t0.p_2) this.state;
         ContentState contentState = (ContentState) this.modifier;
         b9.c_2 firstCallback = (b9.c_2) this.onAction;
         b9.c_2 secondCallback = (b9.c_2) this.onFirst;
         b9.c_2 thirdCallback = (b9.c_2) this.onSecond;
         f0.r_2 composer = (f0.r_2) o;
         int updatedChanged = f0.s_2.J(this.changedBits2 | 1);
         VectorHelpers.render(panelState, panelModifier, this.enabled, contentState, firstCallback, secondCallback, thirdCallback, composer, updatedChanged);
         break;
      }
      }

      return M8.z_2.a;
   }
}
