package app.model;

/**
 * What an order-history entry records: a purchase of water (BUY) or anything else the server
 * sends (UNKNOWN); only purchases get the review card. title is the row's heading.
 */
public enum OrderAction {
    BUY("Покупка"),
    UNKNOWN("");

    public final String title;

    OrderAction(String title) {
        this.title = title;
    }
}
