package app.common;

/**
 * Statics that R8 outlined from the app's composables, under the name app.sheet.VideoControls
 * calls: the layout node setup step (as app.compose.ComposeHelpers.composeNode), and a message's
 * prefix joined with a value (concat, as l5.a_2.j).
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    // Store the composite key hash on the node, then reconcile the node (l5.a_2.v).
    public static void setHashAndNode(int compositeKeyHash, f0.r_2 composer, V0.e setCompositeKeyHash, f0.r_2 nodeComposer, V0.d_2 reconcile) {
        l5.a_2.v(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, reconcile);
    }

    public static String concat(Object value, String prefix) {
        return l5.a_2.j(value, prefix);
    }
}
