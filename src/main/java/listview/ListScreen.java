package listview;

/** A list screen's items (ScreenLambda 1); the body is ItemListKt. */
public final class ListScreen {
    private ListScreen() {
    }

    // show(items, hasMoreData, third, modifier); the third flag's use is lost.
    public static void show(Object items, boolean hasMoreData, boolean third, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ItemListKt.ItemList((java.util.List<?>) items, hasMoreData, t0.p_2.unwrap(modifier), f0.r_2.unwrap(composer), 0);
    }
}
