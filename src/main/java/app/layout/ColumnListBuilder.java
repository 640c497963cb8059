package app.layout;

import java.util.LinkedHashMap;

/**
 * A lost file class, known only from app.lambda.LayoutLambda and LayoutResultLambda, which nothing
 * in the program creates: no job reaches measure.
 */
public final class ColumnListBuilder {
    private ColumnListBuilder() {
    }

    /** A list of one element (kotlin's listOf), as app.lambda.DispatchLambda 10 builds its edit. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object measure(Object base, float minWidth, float minHeight, int maxLines, float spacing, app.animation.Frame frame,
            LinkedHashMap styles, LinkedHashMap rules, LinkedHashMap cache) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
