/*
 * Fixes Container.liters at 19.0 and passes the caller's price through unchanged.
 */
package app.container;

/** The 19.0-litre container. */
public final class NineteenLiter extends Container {
    public NineteenLiter(float price) {
        super(19.0F, price);
    }
}
