/*
 * Carries a link result into AddCardViewModel.onEvent: a SourceError, where null means nothing to
 * handle, and a retry flag.
 */
package app.addcard;

import com.google.android.gms.internal.measurement.A1_2;

import error.SourceError;

public final class CardLinkedEvent extends A1_2 {
    public final SourceError card;
    public final boolean retry;

    public CardLinkedEvent(SourceError card, boolean retry) {
        super(0);
        this.card = card;
        this.retry = retry;
    }
}
