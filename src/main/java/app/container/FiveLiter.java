/*
 * Fixes Container.liters at 5.0 and passes the caller's price through unchanged.
 */
package app.container;

/** The 5.0-litre container. */
public final class FiveLiter extends Container {
    public FiveLiter(float price) {
        super(5.0F, price);
    }
}
