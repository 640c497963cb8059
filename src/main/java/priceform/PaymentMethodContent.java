package priceform;

import app.pouring.EventForwarder;
import app.pouring.PourWaterScreenKt;

/**
 * The pouring sheet's payment blocks (lost; app.checkout.CheckoutContent 1's two forms): spending
 * bonuses ("paymentMethodBlockKey": the bonuses and the toggle) and the cards' block
 * ("paymentCardsKey": the sheet's text and whether a card is chosen).
 */
public final class PaymentMethodContent implements b9.f_2 {
    public final boolean cardsBlock;
    public final boolean enabled;
    public final String text;
    public final boolean checked;
    public final EventForwarder onEvent;

    public PaymentMethodContent(boolean enabled, String bonuses, boolean checked, EventForwarder onEvent) {
        this.cardsBlock = false;
        this.enabled = enabled;
        this.text = bonuses;
        this.checked = checked;
        this.onEvent = onEvent;
    }

    public PaymentMethodContent(boolean enabled, EventForwarder onEvent, String text, boolean cardSelected) {
        this.cardsBlock = true;
        this.enabled = enabled;
        this.text = text;
        this.checked = cardSelected;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = f0.r_2.unwrap((f0.r_2) composer);
        if (cardsBlock) {
            PourWaterScreenKt.SheetCardsBlock(enabled, text, checked, onEvent, real, 0);
        } else {
            PourWaterScreenKt.SheetBonusesBlock(text, checked, onEvent, real, 0);
        }
        return M8.z_2.a;
    }
}
