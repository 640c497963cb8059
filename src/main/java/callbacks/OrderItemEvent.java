package callbacks;

/**
 * The content of app.review.ui.ReviewSectionsKt.taskCard's button (a Surface's) (lost, kind 1): the card's texts
 * top to bottom (OrderItemTexts), the empty ones left out.
 */
public final class OrderItemEvent implements b9.e {
    public final String comment;
    public final String title;
    public final String row;
    public final String duration;
    public final String date;

    public OrderItemEvent(String comment, String title, String row, String duration, String date, int kind) {
        this.comment = comment;
        this.title = title;
        this.row = row;
        this.duration = duration;
        this.date = date;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        f0.r_2 composer = (f0.r_2) p0;
        OrderItemTextsKt.OrderItemTexts(java.util.Arrays.asList(this.title, this.comment, this.row, this.date, this.duration), f0.r_2.unwrap(composer), 0);
        return M8.z_2.a;
    }
}
