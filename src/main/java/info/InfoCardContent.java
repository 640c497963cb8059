/*
 * Composable content lambda that forwards its captured number and text to
 * OrderPartsKt.InfoCardContent, or takes the other branch when the composer check on the changed
 * flags fails.
 */
package info;

/**
 * The info card's content (OrderScreensKt.showInfoCard's surface content): the number over its
 * text (app.screens.order.OrderParts.kt).
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final String text;

    public InfoCardContent(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.r_2 c = (f0.r_2) composer;
        // The check gets bit 0 of changed and false only when the low two bits equal 2.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
        } else {
            app.screens.order.OrderPartsKt.InfoCardContent(this.value, this.text, f0.r_2.unwrap(c), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
