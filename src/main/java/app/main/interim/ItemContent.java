package app.main.interim;

/**
 * Interim part until app.ui.bonus.ItemContent (in src/pending) compiles: the main list's ad block
 * over the pagination state. It draws nothing: its list (ListComponents.LazyList, ItemListContent
 * 4) is not in the build. MainContent imports this name.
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
        return kotlin.Unit.INSTANCE;
    }
}
