/*
 * Keeps the arguments of one starRating call: its rating, its flags and the star click callback.
 * The runtime can then redraw the stars by calling starRating again from l.
 */
package app.review.ui;

/** Restart block of ReviewSectionsKt.starRating (lost): draws it again with the same arguments. */
public final class StarRatingSection implements b9.e {
    public final app.latest.Modifier modifier;
    public final boolean loading;
    public final boolean showTitle;
    public final int rating;
    public final boolean disabled;
    public final functions.Function1 onStarClick;
    /**
     * This is the caller's flag word. l sets its bit 0 and passes the result through f0.s_2.J,
     * while the flags l itself receives are not read.
     */
    public final int changed;

    public StarRatingSection(app.latest.Modifier modifier, boolean loading, boolean showTitle, int rating, boolean disabled, functions.Function1 onStarClick,
            int changed) {
        this.modifier = modifier;
        this.loading = loading;
        this.showTitle = showTitle;
        this.rating = rating;
        this.disabled = disabled;
        this.onStarClick = onStarClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The arguments go back in their declared order, with the composer cast to
        // runtime.Composer.
        ReviewSectionsKt.starRating(this.modifier, this.loading, this.showTitle, this.rating, this.disabled, this.onStarClick, (runtime.Composer) composer,
                f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
