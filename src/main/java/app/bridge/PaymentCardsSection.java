package app.bridge;

/**
 * The saved payment cards as list items, lost; the profile list (deletable, with the profile
 * model's add and delete) and the card linking step's list (selectable) add them
 * (app.userprofile.ProfileRows.kt paymentCards).
 */
public final class PaymentCardsSection {
    private PaymentCardsSection() {
    }

    public static void addPaymentCards(B.k_2 scope, boolean loading, boolean deletable, boolean selectable, o9.b_2 cards, b9.a_2 onAdd,
            kotlin.jvm.functions.Function1 onCard) {
        app.userprofile.ProfileRowsKt.paymentCards(scope, loading, deletable, selectable, (java.util.List) cards, onAdd, onCard);
    }
}
