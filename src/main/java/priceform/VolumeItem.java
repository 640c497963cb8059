package priceform;

import app.container.TrinketViewEvent;
import app.pouring.EventForwarder;
import app.pouring.PourWaterScreenKt;

/**
 * The pouring sheet's volume block (lost; app.checkout.CheckoutContent 1's "containerVolumeKey"
 * item): the user's containers, the litres and the sum, whose events go to the form's model.
 */
public final class VolumeItem implements b9.f_2 {
    public final o9.b_2 containers;
    public final boolean enabled;
    public final TrinketViewEvent selectedContainer;
    public final EventForwarder onEvent;
    public final String liters;
    public final String price;

    public VolumeItem(o9.b_2 containers, boolean enabled, TrinketViewEvent selectedContainer, EventForwarder onEvent, String liters, String price) {
        this.containers = containers;
        this.enabled = enabled;
        this.selectedContainer = selectedContainer;
        this.onEvent = onEvent;
        this.liters = liters;
        this.price = price;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        PourWaterScreenKt.SheetVolumeBlock(containers, enabled, liters, price, onEvent, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
