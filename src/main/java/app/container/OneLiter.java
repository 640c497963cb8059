/*
 * Fixes Container.liters at 1.0 and passes the caller's price through unchanged.
 */
package app.container;

/** The 1.0-litre container. */
public final class OneLiter extends Container {
    public OneLiter(float price) {
        super(1.0F, price);
    }
}
