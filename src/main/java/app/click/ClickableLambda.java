package app.click;

/**
 * A lost R8 group of callbacks; kind 28 (app.ui.ChatScreenLambda's input bar) keeps the height of
 * the bar's layout in the holder (the chat's bottomBarHeight, the message list's bottom padding).
 */
public final class ClickableLambda implements b9.c_2 {
    public final int kind;
    public final f0.f0_2 holder;

    public ClickableLambda(int kind, f0.f0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b(Object bounds) {
        this.holder.i(((androidx.compose.ui.spatial.RelativeLayoutBounds) bounds).getHeight());
        return M8.z_2.a;
    }
}
