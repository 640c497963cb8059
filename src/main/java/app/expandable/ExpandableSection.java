package app.expandable;

/**
 * The folding list of app.checkout.ComposableContent 3, lost: its title slot, then its content
 * while expanded and not empty, then its trailing slot, in the caller's column. Both slots are
 * empty (nothing in the tree says what they hold).
 */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static final n0.e titleSlot = new n0.e(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> M8.z_2.a);
    public static final n0.e trailingSlot = new n0.e(-3, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> M8.z_2.a);

    public static void ExpandableList(boolean expanded, boolean hasItems, n0.e title, n0.e content, n0.e trailing, f0.r_2 composer, int changed) {
        title.invoke(composer, 0);
        if (expanded && hasItems) {
            content.invoke(composer, 0);
        }
        trailing.invoke(composer, 0);
    }
}
