/*
 * Three-argument lambda that stores a kind and five captured values for the card list's
 * select-card entry; the constructor only assigns them, and no method here reads any of them.
 */
package listitems;

import app.pouring.EventForwarder;
import cards.CardSelection;

/**
 * The card list's select-card entry (app.checkout.CardListContent, which nothing creates), lost;
 * composing it throws.
 */
public final class SelectCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CardSelection cardSelection;
    public final b9.a_2 onDismiss;
    public final EventForwarder forwarder;
    public final f0.Z selectedState;
    public final boolean enabled;

    public SelectCardContent(int kind, CardSelection cardSelection, b9.a_2 onDismiss, EventForwarder forwarder, f0.Z selectedState,
            boolean enabled) {
        this.kind = kind;
        this.cardSelection = cardSelection;
        this.onDismiss = onDismiss;
        this.forwarder = forwarder;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // None of the arguments is read: every call ends in UnsupportedOperationException before
        // the composer is touched.
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
