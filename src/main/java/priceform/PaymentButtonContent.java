/*
 * Composable slot that draws the pouring sheet's pay button by passing its captured enabled and
 * paymentAvailable flags and its event forwarder to PourWaterScreenKt.SheetPayButton.
 */
package priceform;

import app.pouring.EventForwarder;
import app.pouring.PourWaterScreenKt;

/** The pouring sheet's pay button (lost; app.checkout.CheckoutContent 1's "payment" item). */
public final class PaymentButtonContent implements b9.f_2 {
    public final boolean enabled;
    public final boolean paymentAvailable;
    public final EventForwarder onEvent;
    public final int kind;

    public PaymentButtonContent(boolean enabled, boolean paymentAvailable, EventForwarder onEvent, int kind) {
        this.enabled = enabled;
        this.paymentAvailable = paymentAvailable;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; the button is composed with 0 as its last
        // argument.
        PourWaterScreenKt.SheetPayButton(enabled, paymentAvailable, onEvent, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
