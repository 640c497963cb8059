package app.model;

/** What an order sold, as the review sheet's header names it (OrderHistory.product). */
public final class Product {
    public final String name;

    public Product(String name) {
        this.name = name;
    }
}
