package app.content;

/**
 * An R8 group of a card page's click callbacks, lost. The tree creates kind 0 (CardItemContent 0,
 * a card of the pouring sheet's list: a tap makes it the chosen card) and 7 (CardItemContent's
 * other kind, over the page's action callback, which nothing creates: what it does is lost).
 */
public final class CardActionLambda implements b9.Function0 {
    public final int kind;
    public final Object card;
    public final Object target;

    public CardActionLambda(int kind, Object card, Object target) {
        this.kind = kind;
        this.card = card;
        this.target = target;
    }

    public CardActionLambda(b9.c_2 onCardAction, boolean flag, Object card, int kind) {
        this(kind, card, onCardAction);
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            throw new IllegalStateException("CardActionLambda " + this.kind);
        }
        ((f0.Z) this.target).setValue(this.card);
        return M8.z_2.a;
    }
}
