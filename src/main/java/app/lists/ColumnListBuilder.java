package app.lists;

/**
 * Lost composable that app.review.ui.VisibilityLambda 1 shows in its AnimatedVisibility (nothing in
 * the tree creates that kind), and app.ui.PanelBlock restarts (its kind 1, there under R8's name
 * A0.b_2.a): a list of items with a callback, drawn as the group's other kinds draw theirs, the
 * attached files' row (app.ui.Components.AttachmentList).
 */
public final class ColumnListBuilder {
    private ColumnListBuilder() {
    }

    public static void ItemList(androidx.compose.ui.Modifier modifier, o9.b_2 items, b9.c_2 onItem, f0.r_2 composer, int changed) {
        app.ui.Components.AttachmentList(modifier, items, onItem, composer, changed);
    }
}
