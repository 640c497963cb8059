package keys;

import app.model.OrderHistory;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of lazy items' keys (lost): kind 5, the orders list's (app.checkout.CheckoutContent's
 * last branch), gives an order's key, its id.
 */
public final class KeyComparator implements Function1 {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((OrderHistory) item).id;
    }
}
