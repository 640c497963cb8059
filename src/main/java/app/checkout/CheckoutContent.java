package app.checkout;

import kotlin.Unit;

/**
 * Interim class (the first-commit CheckoutContent waits in src/pending): kind 2 only, the map
 * search's user-location callback; the user's placemark it draws needs map classes still pending,
 * so it does nothing. Kinds 0 and 1 (checkout lists) and the other constructors are in the pending file.
 */
public final class CheckoutContent implements app.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object callback;
    public final Object items;
    public final Object extra;

    public CheckoutContent(int kind, Object owner, Object callback, Object items, Object extra, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
