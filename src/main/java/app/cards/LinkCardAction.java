package app.cards;

/**
 * A lost R8 group of card callbacks (app.media.PlayerEffectContent 1 hands kind 21 to the card
 * linking step's card rows, with the step's model). What it did with a tapped card is nowhere, and
 * nothing creates the step's rows, so it does nothing.
 */
public final class LinkCardAction implements b9.c_2 {
    public final int kind;
    public final app.paymentcards.LinkCardViewModel model;

    public LinkCardAction(int kind, app.paymentcards.LinkCardViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b(Object card) {
        return M8.z_2.a;
    }
}
