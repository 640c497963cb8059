package app.content;

/**
 * A lost R8 group of content slots; kind 1 (app.ui.SwipeContentLambda 0, the sheet's content under
 * its scrim) draws the content it holds.
 */
public final class ComposeContent implements b9.e {
    public final n0.e content;
    public final int kind;

    public ComposeContent(n0.e content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        f0.r_2 c = (f0.r_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            this.content.l(c, 0);
        } else {
            c.U();
        }
        return M8.z_2.a;
    }
}
