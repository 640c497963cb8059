/*
 * Raw price text from the user, normalised and validated later.
 */
package app.payment;

public final class PriceChangedEvent extends ViewEvent {
    public final String price;

    public PriceChangedEvent(String price) {
        super();
        this.price = price;
    }
}
