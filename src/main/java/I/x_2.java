/*
 * Fills a lazy list with the saved payment cards: the constructor only stores its captures, and b
 * passes the list scope with four of them to DetailPartsKt.paymentCardItems, then returns
 * M8.z_2.a.
 */
package I;

import app.content.DetailPartsKt;

/**
 * Lost R8 group of list contents that R8 put in this package; the case DetailSections.showPaymentCards
 * names: 1, the saved cards' list (DetailPartsKt.paymentCardItems).
 */
public final class x_2 implements b9.c_2 {
    public final o9.b_2 paymentCards;
    public final boolean isFavouriteLoading;
    public final f0.Z selectedCard;
    public final app.pouring.EventForwarder eventForwarder;
    public final app.model.Card card;
    public final b9.a_2 onSelectClick;
    public final int kind;

    public x_2(o9.b_2 paymentCards, boolean isFavouriteLoading, f0.Z selectedCard, app.pouring.EventForwarder eventForwarder, app.model.Card card,
            b9.a_2 onSelectClick, int kind) {
        this.paymentCards = paymentCards;
        this.isFavouriteLoading = isFavouriteLoading;
        this.selectedCard = selectedCard;
        this.eventForwarder = eventForwarder;
        this.card = card;
        this.onSelectClick = onSelectClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // kind is not checked here, so every instance adds the same card items whatever its kind;
        // the scope argument must be a LazyListScope, or the cast throws ClassCastException.
        DetailPartsKt.paymentCardItems((androidx.compose.foundation.lazy.LazyListScope) scope, this.paymentCards, this.selectedCard, this.eventForwarder,
                this.onSelectClick);
        return M8.z_2.a;
    }
}
