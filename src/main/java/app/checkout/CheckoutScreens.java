package app.checkout;

/**
 * The checkout's items as app.ui.lambda.ContentLambda 1 calls them (lost, written plainly): the
 * content it is given, in a box of the modifier.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    public static void showCheckoutItems(androidx.compose.ui.Modifier modifier, app.cart.CheckoutItems items, n0.e content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sheets.SheetPartsKt.ContentBox(modifier == null ? androidx.compose.ui.Modifier.Companion : z.UiCrossing.real(modifier), (kotlin.jvm.functions.Function2) content,
                f0.r_2.unwrap(composer), 0);
    }
}
