package app.theme;

/**
 * Lost theme constant that app.review.ui.ContentLambda 2 (the price line of the pouring sheet) reads
 * statically: the default text colour, the palette's text colour.
 */
public final class ShapeDefaults {
    public static final long defaultTextColor = Colors.c(0xFF1C1C1EL);

    private ShapeDefaults() {
    }
}
