package orders;

/**
 * Whether an order's review is stored (OrderHistory.reviewStatus): the review sheet's effect is
 * keyed on it, so the sheet closes once a sent review comes back with the order.
 */
public enum ReviewStatus {
    NOT_REVIEWED,
    REVIEWED
}
