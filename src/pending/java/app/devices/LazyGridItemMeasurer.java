/*
 * Measures one lazy-grid item. Given its index, start slot, span, spacing and constraints, it
 * looks up the item's key and content type from the provider. It then measures the item with w in
 * the measure scope and bundles the result with the insets, offset, layout direction and the
 * state's m value into a q_2. LazyGridLineMeasurer.getLine and DispatchingLambda kind 1 call
 * measureItem directly, while s fills in the stored spacing.
 */
package app.devices;

import C.C_2;
import C.i;
import C.q_2;

import D.M_2;
import D.W;
import D.X;

import java.util.List;

public final class LazyGridItemMeasurer extends C8.n_2 {

    public final i itemProvider;

    public final W measureScope;

    public final W layoutScope;

    public final int spacing;

    public final C_2 state;
    public final int startInset;
    public final int endInset;
    public final long placementOffset;

    /**
     * The one scope argument is stored as both measureScope and layoutScope.
     */
    public LazyGridItemMeasurer(i itemProvider, W scope, int spacing, C_2 state, int startInset, int endInset, long placementOffset) {
        super(1);
        this.layoutScope = scope;
        this.state = state;
        this.startInset = startInset;
        this.endInset = endInset;
        this.placementOffset = placementOffset;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.spacing = spacing;
    }

    @Override
    public final X s(int index, int startSlot, int span, long constraints) {
        return measureItem(index, startSlot, span, this.spacing, constraints);
    }

    public final q_2 measureItem(int index, int startSlot, int span, int itemSpacing, long constraints) {
        i provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List measure = w(this.measureScope, index, constraints);
        int crossAxisSize;
        // When s1.a_2.g holds, the size is s1.a_2.k. Otherwise y.b_2.a gets "does not have fixed
        // height" unless s1.a_2.f holds, and the size is taken from s1.a_2.j.
        if (s1.a_2.g(constraints)) {
            crossAxisSize = s1.a_2.k(constraints);
        } else {
            if (!s1.a_2.f(constraints)) {
                y.b_2.a("does not have fixed height");
            }
            crossAxisSize = s1.a_2.j(constraints);
        }
        s1.m_2 layoutDirection = this.layoutScope.u.getLayoutDirection();
        M_2 viewportStartItemIndex = this.state.m;
        int trailingInset = this.endInset;
        long offset = this.placementOffset;
        int leadingInset = this.startInset;
        return new q_2(index, key, crossAxisSize, itemSpacing, layoutDirection, leadingInset, trailingInset, measure, offset, contentType, viewportStartItemIndex, constraints, startSlot, span);
    }
}
