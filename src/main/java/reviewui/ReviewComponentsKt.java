package reviewui;

import app.review.ui.ReviewSectionsKt;

/**
 * The review sheet's components under the names PourReviewKt and AnimatedReview* call them by (lost):
 * app.review.ui.ReviewSectionsKt's sections under other names, parameters as R8 left them; each
 * hands on to its section (the order's header is taskCard, the rating's heading actionButton).
 */
public final class ReviewComponentsKt {
    private ReviewComponentsKt() {
    }

    public static void OrderHeader(t0.p_2 modifier, boolean enabled, boolean loading, String product, String title, String subtitle, String date,
            String quantity, b9.a_2 onClick, f0.r_2 composer, int changed, int defaults) {
        ReviewSectionsKt.taskCard(modifier, enabled, loading, product, title, subtitle, date, quantity, onClick, composer, changed, defaults);
    }

    public static void RatingTitle(int changed, b9.a_2 onClick, f0.r_2 composer, t0.p_2 modifier, boolean loading) {
        ReviewSectionsKt.actionButton(changed, onClick, composer, modifier, loading);
    }

    public static void StarRating(t0.p_2 modifier, boolean loading, boolean showTitle, int rating, boolean disabled, b9.c_2 onStar, f0.r_2 composer,
            int changed) {
        ReviewSectionsKt.starRating(modifier, loading, showTitle, rating, disabled, Events.of(onStar), composer, changed);
    }

    public static void TagSelector(int changed, b9.c_2 onTag, f0.r_2 composer, String title, o9.b_2 tags, t0.p_2 modifier, boolean loading,
            boolean disabled) {
        ReviewSectionsKt.tagSection(changed, Events.of(onTag), composer, title, tags, modifier, loading, disabled);
    }

    public static void CommentInput(int changed, b9.c_2 onEvent, f0.r_2 composer, String comment, o9.b_2 files, t0.p_2 modifier, boolean loading,
            boolean disabled) {
        ReviewSectionsKt.pourReviewSection(changed, Events.of(onEvent), composer, comment, files, modifier, loading, disabled);
    }

    /** The sheet's callback under the sections' function type; equal when the callback is. */
    private static final class Events implements functions.Function1 {
        private final b9.c_2 target;

        private Events(b9.c_2 target) {
            this.target = target;
        }

        static functions.Function1 of(b9.c_2 target) {
            return target instanceof functions.Function1 ? (functions.Function1) target : new Events(target);
        }

        @Override
        public Object invoke(Object value) {
            return this.target.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Events && ((Events) other).target.equals(this.target);
        }

        @Override
        public int hashCode() {
            return this.target.hashCode();
        }
    }
}
