/*
 * Fixes Container.liters at 0.5 and passes the caller's price through unchanged.
 */
package app.container;

/** The 0.5-litre container. */
public final class HalfLiter extends Container {
    public HalfLiter(float price) {
        super(0.5F, price);
    }
}
