package reviewui;

/**
 * The review sheet's components as PourReviewKt and AnimatedReview* call them (lost): parameters
 * as R8 left them, composer and changed bits; each hands on to ReviewParts.kt, or for the order's
 * header to the orders list's row (the same card: app.review.ui.ReviewSectionsKt.taskCard).
 */
public final class ReviewComponentsKt {
    private ReviewComponentsKt() {
    }

    private static androidx.compose.ui.Modifier modifier(t0.p_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier);
    }

    // OrderHeader(modifier, enabled, loading, product, title, subtitle, date, quantity, onClick);
    // bit 0 of defaults: no modifier, bit 1: enabled left at true.
    public static void OrderHeader(t0.p_2 modifier, boolean enabled, boolean loading, String product, String title, String subtitle, String date,
            String quantity, b9.a_2 onClick, f0.r_2 composer, int changed, int defaults) {
        app.orders.interim.OrderRowsKt.OrderItemCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier(modifier),
                (defaults & 2) != 0 || enabled, loading, product, title, subtitle, date, quantity, onClick, f0.r_2.unwrap(composer), 0);
    }

    public static void RatingTitle(int changed, b9.a_2 onClick, f0.r_2 composer, t0.p_2 modifier, boolean open) {
        ReviewPartsKt.RatingTitle(modifier(modifier), open, (kotlin.jvm.functions.Function0) onClick, f0.r_2.unwrap(composer), 0);
    }

    public static void StarRating(t0.p_2 modifier, boolean loading, boolean showTitle, int rating, boolean disabled, b9.c_2 onStar, f0.r_2 composer,
            int changed) {
        ReviewPartsKt.StarRow(modifier(modifier), loading, showTitle, rating, disabled, (kotlin.jvm.functions.Function1) onStar, f0.r_2.unwrap(composer), 0);
    }

    public static void TagSelector(int changed, b9.c_2 onTag, f0.r_2 composer, String title, o9.b_2 tags, t0.p_2 modifier, boolean loading,
            boolean disabled) {
        ReviewPartsKt.TagSection(modifier(modifier), title, (java.util.List) tags, loading, disabled, (kotlin.jvm.functions.Function1) onTag, f0.r_2.unwrap(composer), 0);
    }

    public static void CommentInput(int changed, b9.c_2 onEvent, f0.r_2 composer, String comment, o9.b_2 files, t0.p_2 modifier, boolean loading,
            boolean disabled) {
        ReviewPartsKt.CommentSection(modifier(modifier), comment, (java.util.List) files, loading, disabled, (kotlin.jvm.functions.Function1) onEvent, f0.r_2.unwrap(composer), 0);
    }
}
