/*
 * Reacts to a focus event, read as a z0.A_2, by syncing CheckoutState's focusedState to it. It
 * then starts or ends input, scrolls the field into view and clears the selection as the new focus
 * requires. An event that reports the focus CheckoutState already has changes nothing.
 */
package app.checkout;

public final class StateChangeConsumer implements b9.c_2 {
    public final CheckoutState checkoutState;

    public final l1.v_2 scrollState;

    public final l1.p_2 padding;

    public final F.c_2 focusRequester;

    public final l1.j_2 listState;

    public final app.coroutines3.B_2 scrollHeight;

    public final boolean enabled;

    public final l1.w_2 inputService;

    public final T.e0_2 selectionManager;

    @Override
    public Object b(Object obj) {
        z0.z_2 focusState = (z0.z_2) obj;
        CheckoutState checkoutState2 = checkoutState;
        boolean visible = checkoutState2.hasFocus();
        z0.A_2 focus = (z0.A_2) focusState;
        if (visible != focus.b()) {
            checkoutState2.focusedState.setValue(Boolean.valueOf(focus.b()));
            // hasFocus() is read again after focusedState is set. Input starts only when it is
            // true and enabled also holds, and every other combination ends input.
            if (checkoutState2.hasFocus() && enabled) {
                CheckoutField.startInput(inputService, checkoutState2, scrollState, listState, padding);
            } else {
                CheckoutField.endInput(checkoutState2);
            }
            if (focus.b()) {
                // The scroll runs only when focus was gained and a layout result exists.
                // BringIntoViewTask is then launched through D_2.w on scrollHeight, with 3 as the
                // last argument.
                LayoutResultHolder holder = checkoutState2.layoutResult();
                if (holder != null) {
                    app.coroutines3.D_2.w(scrollHeight, null, new BringIntoViewTask(focusRequester, scrollState, checkoutState2, holder, padding, null), 3);
                }
            }
            if (!focus.b()) {
                // When focus is lost, null is passed to selectionManager.g.
                selectionManager.g(null);
            }
        }
        return M8.z_2.a;
    }

    public StateChangeConsumer(CheckoutState checkoutState2, boolean enabled, l1.w_2 inputService, l1.v_2 scrollState, l1.j_2 listState, l1.p_2 padding, T.e0_2 selectionManager, app.coroutines3.B_2 scrollHeight, F.c_2 focusRequester) {
        this.checkoutState = checkoutState2;
        this.enabled = enabled;
        this.inputService = inputService;
        this.scrollState = scrollState;
        this.listState = listState;
        this.padding = padding;
        this.selectionManager = selectionManager;
        this.scrollHeight = scrollHeight;
        this.focusRequester = focusRequester;
    }
}
