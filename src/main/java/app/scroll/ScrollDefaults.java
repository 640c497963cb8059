/*
 * Holds scroll-layout defaults and two helpers. computeOffset derives the largest scroll offset
 * from a layout snapshot and a page count. rememberScrollLayout keeps a ScrollLayoutState across
 * recompositions and saved-state restoration. DefaultLayout is an empty layout with zero sizes and
 * a start snap position, built on DefaultScale.
 */
package app.scroll;

import coroutines.EmptyContext;

import functions.Function0;

import gestures.Orientation;

import ranges.MathUtils;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.state3.SaveableKt;

import saver.Saver;

import scopes.CoroutineScopes;

import snapping.SnapPosition;

import unit.ConstraintsKt;

public abstract class ScrollDefaults {
    public static final float DefaultDistance = 56;

    public static final FixedScrollScale DefaultScale = new FixedScrollScale();
    public static final ViewEvents DefaultLayout = new ViewEvents(0, 0, 0, 0, 0, 0, SnapPosition.START, new SnapStabilizer(), CoroutineScopes.of(EmptyContext.INSTANCE), DefaultScale, ConstraintsKt.constraints(0, 0, 15));

    /**
     * Total extent is count times page size plus spacing, plus both paddings, minus one spacing
     * because none follows the last page. The viewport length (high 32 bits of the packed size
     * when horizontal, low 32 bits otherwise) minus the clamped snap position is then subtracted,
     * and the result is floored at 0. With 3 pages of 100, spacing 10, no padding, viewport 100
     * and snap position 0: 330 - 10 = 320, then 320 - 100 = 220.
     */
    public static final long computeOffset(ViewEvents viewEvents, int count) {
        int pageSpacing = viewEvents.pageSpacing;
        long maxScroll = (long) count * (viewEvents.pageSize + pageSpacing);
        int beforePadding = -viewEvents.viewportStartOffset;
        int afterPadding = viewEvents.afterContentPadding;
        long total = maxScroll + beforePadding + afterPadding - pageSpacing;
        int layoutSize = (int) (viewEvents.orientation == Orientation.Horizontal ? viewEvents.getViewportSize() >> 32 : viewEvents.getViewportSize() & 0xffffffffL);
        long offset = total - (layoutSize - MathUtils.coerceIn(viewEvents.snapPosition.position(layoutSize, viewEvents.pageSize, beforePadding, afterPadding), 0, layoutSize));
        return offset < 0 ? 0L : offset;
    }

    public static final ScrollLayoutState rememberScrollLayout(Function0 pageCount, Composer composer, int changed, int defaults) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollLayoutState.Saver;
        // The factory is rebuilt when the changed bits or composer.changed report a change in the
        // constant initial page 0, the offset 0.0 or pageCount; otherwise the remembered factory
        // is reused.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(0) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(0.0F) || (changed & 0x30) == 32) | composer.changed(pageCount);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = (Function0) () -> new ScrollLayoutState(0, 0.0F, pageCount);
            composer.updateRememberedValue(rememberedValue);
        }
        ScrollLayoutState scrollLayoutState = (ScrollLayoutState) SaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0);
        // Written on every call, so a restored or reused state still invokes the latest pageCount
        // lambda.
        scrollLayoutState.layoutInfo.setValue(pageCount);
        return scrollLayoutState;
    }

    // Lost member (R8 merged ClipKt.clip here; app.screens.order.OrderScreensKt calls it): clip(shape).
    public static t0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.g_2.b(modifier, shape);
    }
}
