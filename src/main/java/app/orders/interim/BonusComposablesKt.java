package app.orders.interim;

/**
 * Interim part of app.ui.bonus.BonusComposablesKt (in src/pending): actionButton as OrdersListItems'
 * action rows call it. No file in the tree creates those rows (OrdersListItems of a kind other
 * than 0), so it draws nothing.
 */
public final class BonusComposablesKt {
    private BonusComposablesKt() {
    }

    public static void actionButton(Object modifier, boolean loading, app.model.Action action, b9.c_2 onClick, f0.r_2 composer, int changed) {
    }
}
