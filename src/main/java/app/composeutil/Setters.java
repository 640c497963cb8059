package app.composeutil;

import f0.r_2;
import f0.s_2;

/** R8's outline of a layout node's composite-key setter followed by its reconcile call. */
public final class Setters {
    private Setters() {
    }

    public static void setKeyed(int compositeKey, r_2 composer, V0.e setter, r_2 reconcileComposer, V0.d_2 reconcile) {
        s_2.x(composer, compositeKey, setter);
        s_2.C(reconcileComposer, reconcile);
    }
}
