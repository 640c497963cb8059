/*
 * Runs one of two bodies chosen by kind, casting the untyped fields to whatever that body needs.
 * Kind 0 receives layout coordinates, stores them on the CheckoutState and its selection handle,
 * and when enabled updates the start, end and cursor handle flags, then sends the new layout data
 * to the input session if it is still current. Any other kind fills a LazyColumn receiver with a
 * header, one row per entry of the card list, and fixed link-card and select-card rows after them.
 */
package app.checkout;

import W0.U0_2;

import app.coroutines.CallbackAdapter;
import app.compose.LambdaSwitch;
import cards.CardSelection;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.e2_2;
import listitems.ItemSorter;
import listitems.SelectCardContent;
import app.content.CardItemContent;
import app.content.ItemContent;
import payment.PaymentSections;
import app.pouring.EventForwarder;

/**
 * The fields are declared as Object and only get their types through the casts in each branch, so
 * the constructor arguments must match the kind or the cast fails when b runs.
 */
public final class CardListContent implements b9.c_2 {

   public final int kind;
   public final Object host;
   public final boolean enabled;
   public final Object state;
   public final Object selection;
   public final Object links;
   public final Object callback;

   public CardListContent(Object host, boolean enabled, Object state, Object selection, Object links, Object callback, int kind) {
      this.kind = kind;
      this.host = host;
      this.enabled = enabled;
      this.state = state;
      this.selection = selection;
      this.links = links;
      this.callback = callback;
   }

   @Override
   public final Object b(Object obj) {
      // Kind 0 is the layout-coordinates body; every other kind value runs the card list body.
      switch (this.kind) {
      case 0: {
         CheckoutState checkoutState = (CheckoutState) this.host;
         f0.i0_2 cursorVisible = checkoutState.cursorHandleVisible;
         U0_2 windowInfo = (U0_2) this.state;
         T.e0_2 manager = (T.e0_2) this.selection;
         l1.v_2 value = (l1.v_2) this.links;
         l1.p_2 mapping = (l1.p_2) this.callback;
         // The coordinates are written to the state and then to the handle before any later step
         // reads getSelectionHandle or innerCoordinates, so everything below sees the new layout.
         T0.w_2 coordinates = checkoutState.layoutCoordinates = (T0.w_2) obj;
         SelectionHandle handle = checkoutState.getSelectionHandle();
         if (handle != null) {
            handle.innerCoordinates = coordinates;
         }

         if (this.enabled) {
            if (checkoutState.getHandleState() == UserProfileRoute.Selection) {
               // In Selection state, r() is called only when both the state's toolbarVisible flag
               // and the c flag on the window info are true; if either is false, o() is called
               // instead.
               if ((Boolean) checkoutState.toolbarVisible.getValue() && (Boolean) ((W0.z0_2) windowInfo).c.getValue()) {
                  manager.r();
               } else {
                  manager.o();
               }

               boolean startVisible = e2_2.z(manager, true);
               checkoutState.startHandleVisible.setValue(startVisible);
               boolean endVisible = e2_2.z(manager, false);
               checkoutState.endHandleVisible.setValue(endVisible);
               // In Selection state the cursor flag comes from Q_2.c on the packed selection
               // value, not from the manager.
               cursorVisible.setValue(app.ui2.Q_2.c(value.b));
            } else if (checkoutState.getHandleState() == UserProfileRoute.Cursor) {
               // In Cursor state the cursor flag uses the same e2_2.z(manager, true) check that
               // sets startHandleVisible in Selection state; start and end flags are left
               // untouched.
               cursorVisible.setValue(e2_2.z(manager, true));
            }

            // This runs for every handle state, including None, as long as enabled is true.
            TrinketState.notifyFocusedRect(checkoutState, value, mapping);
            SelectionHandle currentHandle = checkoutState.getSelectionHandle();
            if (currentHandle != null) {
               l1.A_2 session = checkoutState.inputSession;
               // The session update needs all of these: a current handle, a non-null session,
               // focus, inner coordinates whose o() is true, and non-null decoration coordinates;
               // if any is missing, nothing is sent.
               if (session != null && checkoutState.hasFocus()) {
                  T0.w_2 inner = currentHandle.innerCoordinates;
                  if (inner != null && inner.o()) {
                     T0.w_2 decoration = currentHandle.decorationCoordinates;
                     if (decoration != null) {
                        app.ui2.N_2 layoutResult = currentHandle.layoutResult;
                        CallbackAdapter transform = new CallbackAdapter(1, inner);
                        A0.d_2 innerBounds = A1_2.N(inner);
                        // Decoration bounds are taken relative to the inner coordinates, while
                        // inner bounds come from A1_2.N on their own.
                        A0.d_2 decorationBounds = inner.k(decoration, false);
                        // Only the session that is still active may be updated
                        if (c9.j_2.c(session.a.b.get(), session)) {
                           session.b.g(value, mapping, layoutResult, transform, innerBounds, decorationBounds);
                        }
                     }
                  }
               }
            }
         }

         // Both branches return the same shared M8.z_2.a value.
         return M8.z_2.a;
      }
      default: {
         o9.b_2 cardList = (o9.b_2) this.host;
         f0.Z selectedState = (f0.Z) this.state;
         EventForwarder forwarder = (EventForwarder) this.selection;
         CardSelection cardSelection = (CardSelection) this.links;
         b9.a_2 onDismiss = (b9.a_2) this.callback;
         B.k_2 lazyList = (B.k_2) obj;
         c9.j_2.g(lazyList, "$this$LazyColumn");
         // The calls on lazyList are made in a fixed order: header, card rows, link card, select
         // card.
         B.k_2.p(lazyList, null, PaymentSections.header, 3);
         LambdaSwitch keyFactory = new LambdaSwitch(25);
         // One row per card list entry: count comes from the list's b(), keys from WelcomeRoute
         // over keyFactory, and content types from ItemSorter over the same list.
         int count = ((N8.a_2) cardList).b();
         WelcomeRoute key = new WelcomeRoute(2, keyFactory, cardList);
         ItemSorter contentType = new ItemSorter(3, cardList);
         boolean enabled = this.enabled;
         CardItemContent cardItem = new CardItemContent(cardList, enabled, selectedState, 0);
         lazyList.q(count, key, contentType, new n0.e(802480018, true, cardItem));
         ItemContent linkCard = new ItemContent(enabled, forwarder, 0);
         // The link-card and select-card rows use constant keys, so they stay distinct from the
         // per-card keys produced by WelcomeRoute.
         B.k_2.p(lazyList, "linkCardKey", new n0.e(-2075346429, true, linkCard), 2);
         SelectCardContent selectCard = new SelectCardContent(2, cardSelection, onDismiss, forwarder, selectedState, enabled);
         B.k_2.p(lazyList, "selectCardKey", new n0.e(-603067836, true, selectCard), 2);
         return M8.z_2.a;
      }
      }
   }
}
