package app.compose;

/**
 * R8's outlined helpers of the composables (the name the callers use). combineHash is one step of
 * a data class's hashCode over a boolean field: (hash + field) * multiplier.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return l5.a_2.e(hash, multiplier, value);
    }

    // Layout node setup step: store the composite key hash on the node, then reconcile the node
    // (l5.a_2.v).
    public static void composeNode(int compositeKeyHash, f0.r_2 composer, V0.e setCompositeKeyHash, f0.r_2 nodeComposer, V0.d_2 reconcile) {
        l5.a_2.v(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, reconcile);
    }

    // The remembered interaction source, made and stored when the slot was empty (l5.a_2.s).
    public static x.j_2 rememberEventChannel(f0.r_2 composer) {
        return l5.a_2.s(composer);
    }
}
