package C4;

/**
 * A list's item content (app.devices.UiActionHandler 11: the items, the selected ones, the paging
 * state and the click handler); nothing in the program builds that case.
 */
public final class j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final java.util.List keys;
    public final o9.e selected;
    public final paging.PaginationState pagination;
    public final b9.c_2 onItemClick;

    public j_2(java.util.List items, java.util.List keys, o9.e selected, paging.PaginationState pagination, b9.c_2 onItemClick) {
        this.items = items;
        this.keys = keys;
        this.selected = selected;
        this.pagination = pagination;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("j_2");
    }
}
