package app.pouring;

import app.orders.EventForwarder;
import app.trinket.SimpleViewEvent;

/**
 * An R8 lambda group of list items whose class is not in the tree; only kind 3 is written, the one
 * the profile list creates (app.media.ProfileScreenBuilder, "discountPushKey"): the discount pushes'
 * switch row (OrderScreensKt.showCheckboxItem with the discount_push string) whose switch and row
 * both ask the profile's model to turn the pushes over (TOGGLE_DISCOUNT).
 */
public final class ToggleItemContent implements b9.f_2 {
    public final boolean loading;
    public final boolean checked;
    public final EventForwarder handler;
    public final int kind;

    public ToggleItemContent(boolean loading, boolean checked, EventForwarder handler, int kind) {
        this.loading = loading;
        this.checked = checked;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.kind != 3) {
            throw new IllegalStateException("ToggleItemContent " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            EventForwarder forwarder = this.handler;
            boolean forwarderChanged = composer.f(forwarder);
            Object onToggle = composer.M();
            if (forwarderChanged || onToggle == f0.l_2.a) {
                onToggle = new b9.a_2() {
                    @Override
                    public Object c() {
                        return forwarder.invoke(SimpleViewEvent.TOGGLE_DISCOUNT);
                    }
                };
                composer.k0(onToggle);
            }
            app.screens.order.OrderScreensKt.showCheckboxItem((app.image2.H_2) app.resources3.StringResources.discountPush.getValue(), this.loading,
                    this.checked, (b9.a_2) onToggle, (b9.a_2) onToggle, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
