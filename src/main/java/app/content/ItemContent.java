package app.content;

import app.pouring.PourWaterScreenKt;

/**
 * Interim class (the first-commit ItemContent, an R8 group of lazy items, waits in src/pending: its
 * other kinds name classes not written yet): kind 3, the pouring sheet's price header
 * (app.checkout.CheckoutContent 1's "priceKey" item), the machine's price per litre over the
 * form's state.
 */
public final class ItemContent implements b9.f_2 {
    public final int mKind;
    public final Object mModel;
    public final boolean mEnabled;

    public ItemContent(Object payload, boolean flag, int kind) {
        this.mKind = kind;
        this.mModel = payload;
        this.mEnabled = flag;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        PourWaterScreenKt.SheetPriceHeader((androidx.compose.runtime.State) mModel, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
