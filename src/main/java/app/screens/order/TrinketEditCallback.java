package app.screens.order;

/**
 * An R8 lambda group of sheet contents, lost; the tree creates kind 1 (app.orders.ActionHandler 0):
 * the keychain's sheet, the keychain screen over its model (OrderScreensKt.showTrinketScreen).
 */
public final class TrinketEditCallback implements b9.e {
    public final app.trinket.TrinketEditViewModel trinketController;
    public final int kind;

    public TrinketEditCallback(app.trinket.TrinketEditViewModel trinketController, int kind) {
        this.trinketController = trinketController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerUsed, Object changedValue) {
        if (this.kind != 1) {
            throw new IllegalStateException("TrinketEditCallback " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            OrderScreensKt.showTrinketScreen(null, this.trinketController, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
