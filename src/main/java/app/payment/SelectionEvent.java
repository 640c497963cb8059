/*
 * Carries the chosen card, which onViewEvent copies into the state unchanged.
 */
package app.payment;

import app.model.Card;

public final class SelectionEvent extends ViewEvent {
    public final Card selection;

    public SelectionEvent(Card selection) {
        super();
        this.selection = selection;
    }
}
