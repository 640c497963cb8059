/*
 * Routes single-argument callbacks from a checkout field into its CheckoutState, with
 * switching_field choosing the kind: layout coordinates, touch mode, a new text value or an IME
 * action. Case 2 holds the text-change rules. Case 3 and the default differ only in what they
 * return.
 */
package app.checkout;

public final class SwitchingConsumer implements b9.c_2 {
    public final int switching_field;

    public final CheckoutState state;

    @Override
    public final Object b(Object obj) {
        switch (this.switching_field) {
            case 0:
                T0.w_2 coordinates = (T0.w_2) obj;
                // The coordinates are dropped when no layout result holder exists yet.
                LayoutResultHolder holder = this.state.layoutResult();
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return M8.z_2.a;
            case 1:
                this.state.inTouchMode.setValue((Boolean) obj);
                return M8.z_2.a;
            case 2:
                CheckoutState checkoutState = this.state;
                f0.i0_2 finishFlow = checkoutState.justEdited;
                l1.v_2 channelResult = (l1.v_2) obj;
                String obtainDeepLink = channelResult.a.u;
                g1.g_2 lastText = checkoutState.lastText;
                String setShare2 = lastText != null ? lastText.u : null;
                // The new text's u is compared with the last text's u, and a null lastText is
                // compared as null. Only a differing text resets handleState and clears one flag.
                if (!c9.j_2.c(obtainDeepLink, setShare2)) {
                    checkoutState.handleState.setValue(UserProfileRoute.None);
                    // If justEdited was set, it is cleared and editHighlight is left alone;
                    // otherwise editHighlight is cleared.
                    if ((Boolean) finishFlow.getValue()) {
                        finishFlow.setValue(Boolean.FALSE);
                    } else {
                        checkoutState.editHighlight.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to app.ui2.Q_2.b for every value, whether the text changed
                // or not, before onValueChange sees it.
                long zero = app.ui2.Q_2.b;
                checkoutState.setPrimaryRange(zero);
                checkoutState.setSecondaryRange(zero);
                checkoutState.onValueChange.b(channelResult);
                f0.s0_2 scope = checkoutState.scope;
                f0.t0_2 owner = scope.a;
                // The owner is told about the scope only when the scope has one.
                if (owner != null) {
                    owner.c(scope, null);
                }
                return M8.z_2.a;
            case 3:
                this.state.imeActionHandler.b(((l1.i) obj).a);
                return M8.z_2.a;
            default:
                // Unlike case 3, this branch returns the handler's own result instead of M8.z_2.a.
                return this.state.imeActionHandler.b(((l1.i) obj).a);
        }
    }

    public SwitchingConsumer(CheckoutState checkoutState, int variant) {
        this.switching_field = variant;
        this.state = checkoutState;
    }
}
