package app.orders.interim;

/**
 * Interim part of app.review.ui.ReviewSectionsKt (in src/pending, under a second family of library
 * names): OrderItem, the name the orders list calls that file's taskCard by, drawn by
 * OrderRows.kt's OrderItemCard.
 */
public final class ReviewSectionsKt {
    private ReviewSectionsKt() {
    }

    // Bit 0 of defaults: no modifier; bit 1: enabled left at true.
    public static void OrderItem(app.latest.p_2 modifier, boolean enabled, boolean loading, String title, String comment, String row,
            String date, String duration, b9.a_2 onClick, f0.r_2 composer, int changed, int defaults) {
        OrderRowsKt.OrderItemCard((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier),
                (defaults & 2) != 0 || enabled, loading, title, comment, row, date, duration, onClick, f0.r_2.unwrap(composer), 0);
    }
}
