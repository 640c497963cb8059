package sheets;

/**
 * The pouring's expandable sheet content (PouringLambdaA kind 1): lost, no file in the tree draws it
 * and nothing in the tree creates that kind, so a call fails rather than draw something else.
 */
public final class ExpandableSheets {
    private ExpandableSheets() {
    }

    public static void ExpandableSheetContent(Object modifier, String text, String subText, boolean enabled, boolean checked, Object handler, Object action,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ExpandableSheetContent is not in the tree");
    }
}
