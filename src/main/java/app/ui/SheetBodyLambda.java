/*
 * Captures a sheet state, height, modifier and offset, and when invoked draws
 * Components.ProgressBar with them.
 */
package app.ui;

public final class SheetBodyLambda implements b9.e {
    public final SwipeSheetState sheetState;
    public final float height;
    public final B0.W modifier;
    public final long offset;

    public SheetBodyLambda(SwipeSheetState sheetState, float height, B0.W modifier, long offset, int i) {
        this.sheetState = sheetState;
        this.height = height;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f0.r_2 composer = (f0.r_2) composerArg;

        ((Integer) flagsArg).getClass();
        // flagsArg is only cast. A fixed 1 passes through f0.s_2.J to ProgressBar instead, so
        // ProgressBar never sees the caller's flags.
        int i = f0.s_2.J(1);
        Components.ProgressBar(this.sheetState, this.height, this.modifier, this.offset, composer, i);
        return M8.z_2.a;
    }
}
