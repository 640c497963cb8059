package app.checkout;

import app.model.ReviewTag;

/**
 * Interim part until app.checkout.ComposableContent (a 13-case group over the lost period picker, in
 * src/pending) compiles: case 1 only, the review's tag chips in their FlowRow, as that file has it
 * (its TagChips.TagChip is app.review.ui.ReviewSectionsKt.tagChip; its BoundAction 16, lost, sends
 * the tag to onTagClick). It goes when the group lands.
 */
public final class ComposableContent implements b9.f_2 {
    public final int switchingField;
    public final Object captured;
    public final boolean expanded;
    public final Object extra;

    public ComposableContent(Object captured, boolean expanded, Object extra, int switchingField) {
        this.switchingField = switchingField;
        this.captured = captured;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        if (this.switchingField != 1) {
            throw new IllegalStateException("ComposableContent " + this.switchingField);
        }
        Iterable tags = (o9.b_2) this.captured;
        b9.c_2 onTagClick = (b9.c_2) this.extra;
        f0.r_2 composer = (f0.r_2) p1;
        int changedFlags = (Integer) p2;
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            for (ReviewTag tag : (Iterable<ReviewTag>) tags) {
                boolean changed = composer.f(onTagClick) | composer.h(tag);
                Object remembered = composer.M();
                if (changed || remembered == f0.l_2.a) {
                    remembered = (functions.Function0) () -> onTagClick.b(tag);
                    composer.k0(remembered);
                }
                app.review.ui.ReviewSectionsKt.tagChip(null, tag, this.expanded, (functions.Function0) remembered, composer, 0);
            }
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
