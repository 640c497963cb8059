package app.review.ui;

import app.content.DetailSections;
import app.model.WaterTest;

/**
 * Interim part until app.review.ui.ContentLambda (an R8 group of restart blocks, in src/pending)
 * compiles: kind 1 only, the restart of app.content.DetailSections.showWaterTest with the caller's
 * arguments (its changed bits are not handed on: the group passes 7).
 */
public final class ContentLambda implements b9.e {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final Object other;

    public ContentLambda(Object content, boolean flag, Object other, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("ContentLambda " + this.kind);
        }
        DetailSections.showWaterTest((app.latest.p_2) this.content, this.flag, (WaterTest) this.other, (f0.r_2) composer, f0.s_2.J(7));
        return M8.z_2.a;
    }
}
