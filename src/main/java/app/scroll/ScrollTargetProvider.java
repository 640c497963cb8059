/*
 * Exposes page indexes of a PageScrollState as Function0 values by kind: kind 2 gives a settled
 * index, kind 3 a target index, and every other kind getCurrentIndex.
 */
package app.scroll;

import functions.Function0;

import runtime.IntState;
import runtime.MutableFloatState;

public final class ScrollTargetProvider implements Function0 {
    public final int kind;
    public final PageScrollState state;

    public ScrollTargetProvider(PageScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index;
        switch (kind) {
            case 0:
                index = this.state.getCurrentIndex();
                break;
            case 1:
                index = this.state.getCurrentIndex();
                break;
            case 2:
                {
                    PageScrollState state = this.state;
                    // While scrolling, settledIndexState supplies the index; when idle, the
                    // cache's index is used.
                    return state.scrollableState.isScrollInProgress() ? state.settledIndexState.getIntValue() : ((IntState) state.cache.indexState).getIntValue();
                }
            case 3:
                {
                    PageScrollState state = this.state;
                    IntState targetIndex = state.targetIndex;
                    boolean inProgress = state.scrollableState.isScrollInProgress();
                    ScrollCache cache = state.cache;
                    // Idle gives the cache index. While scrolling, a targetIndex other than -1
                    // wins. Otherwise the next page is chosen once the offset fraction reaches
                    // min(DefaultDistance in px, half the viewport) divided by the viewport: at a
                    // 1000 px viewport and 112 px distance the threshold is 0.112, so 0.2 moving
                    // forward gives reduceState + 1. The result then goes through coerceIndex.
                    index = state.coerceIndex(!inProgress ? ((IntState) cache.indexState).getIntValue()
                            : targetIndex.getIntValue() != -1 ? targetIndex.getIntValue()
                            : Math.abs(((MutableFloatState) cache.offsetState).getFloatValue()) >= Math.abs(Math.min(state.density.toPx(ScrollDefaults.DefaultDistance), state.viewportSize() / 2.0f) / state.viewportSize())
                            ? ((Boolean) state.lastScrolledForward.getValue()).booleanValue() ? state.reduceState + 1 : state.reduceState
                            : ((IntState) cache.indexState).getIntValue());
                    break;
                }
            default:
                index = this.state.getCurrentIndex();
                break;
        }
        return index;
    }
}
