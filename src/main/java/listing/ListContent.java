package listing;

/**
 * The sign-in type grid's items (PouringContentLambda 1, in its FlowRow): each type of the same
 * width, the selected one marked, a tap picks it while enabled. Drawn by ListItems.kt.
 */
public final class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final float itemWidth;
    public final selection.SelectionState selection;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListContent(java.util.List items, float itemWidth, selection.SelectionState selection, boolean enabled, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ListItemsKt.ListItems(items, itemWidth, selection, enabled, onSelect, f0.r_2.unwrap((androidx.compose.runtime.Composer) composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
