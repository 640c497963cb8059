package tabs;

/**
 * The tab row of PouringContentLambda 2: one tab a route, titled with its text, the selected one
 * marked, a tap picks it while enabled. Drawn by TabItems.kt.
 */
public final class TabsKt {
    private TabsKt() {
    }

    public static void Tabs(o9.b_2 tabs, selection.SelectionState selection, boolean enabled, kotlin.jvm.functions.Function1 onTabSelected, f0.r_2 composer, int changed) {
        TabItemsKt.TabItems(tabs, selection, enabled, onTabSelected, f0.r_2.unwrap(composer), 0);
    }
}
