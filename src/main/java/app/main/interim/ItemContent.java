package app.main.interim;

/**
 * Interim part until app.ui.bonus.ItemContent (in src/pending) compiles: the main list's ad block
 * (the promotions) over the pagination state; its list (ListComponents.LazyList, ItemListContent
 * 4, not in the build) is PromotionTiles. MainContent imports this name.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final x7.q_2 modifier;
    public final float spacing;
    public final boolean selected;
    public final b9.c_2 onClick;

    public ItemContent(x7.q_2 modifier, float spacing, boolean selected, b9.c_2 onClick) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        f0.r_2 composer = (f0.r_2) p2;
        int changed = (Integer) p3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PromotionTilesKt.PromotionTiles(this.modifier, this.spacing, this.selected, this.onClick, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
