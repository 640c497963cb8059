package app.sheets;

/**
 * A sheet's frame as app.ui.lambda.ContentLambda 17 calls it (lost, written plainly): the sheet's
 * content, in a box of the given size and alignment.
 */
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void SheetLayout(float elevation, int changed, int changed2, Object shape, E.H_2 sheetState, Object scrim, b9.Function1 onDismiss,
            androidx.compose.runtime.Composer composer, n0.e content, Object dragHandle, t0.g_2 alignment, z.F_2 modifier, Object insets,
            Object color, Object contentColor, boolean flag) {
        app.sheets.SheetPartsKt.ContentBox(z.UiCrossing.real(modifier), (kotlin.jvm.functions.Function2) content, f0.r_2.unwrap(composer), 0);
    }
}
