/*
 * Fixes Container.liters at 10.0 and passes the caller's price through unchanged.
 */
package app.container;

/** The 10.0-litre container. */
public final class TenLiter extends Container {
    public TenLiter(float price) {
        super(10.0F, price);
    }
}
