/*
 * Fixes Container.liters at 0.25 and passes the caller's price through unchanged.
 */
package app.container;

/** The quarter-litre container. */
public final class QuarterLiter extends Container {
    public QuarterLiter(float price) {
        super(0.25F, price);
    }
}
