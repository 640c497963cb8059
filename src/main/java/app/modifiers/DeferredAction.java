package app.modifiers;

import app.trinket.CacheSaver;
import app.trinket.TrinketViewModel2;

/**
 * An R8 group of click actions over one captured value, lost; id 19
 * (app.checkout.ComposableContent 10) is the orders list's period header tap: it asks the orders'
 * model for the date picker (CacheSaver, as the model's onViewEvent takes it).
 */
public final class DeferredAction implements b9.a_2 {
    public final int id;
    public final Object captured;

    public DeferredAction(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.id != 19) {
            throw new IllegalStateException("DeferredAction " + this.id);
        }
        ((TrinketViewModel2) this.captured).onViewEvent(CacheSaver.INSTANCE);
        return M8.z_2.a;
    }
}
