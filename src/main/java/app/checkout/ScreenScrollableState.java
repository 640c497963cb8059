/*
 * Forwards each scrollable call to the wrapped app.runner.g1_2 unchanged, so scrolling, raw deltas
 * and the in-progress flag all come from the wrapped state.
 */
package app.checkout;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ComposableContent 0's scrollable state over a ScreenState, lost: scrolls through the remembered
 * scrollable state.
 */
public final class ScreenScrollableState implements app.runner.g1_2 {
    public final app.runner.g1_2 scrollable;
    public final ScreenState screenState;

    public ScreenScrollableState(app.runner.g1_2 scrollable, ScreenState screenState) {
        this.scrollable = scrollable;
        this.screenState = screenState;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // The priority, block and continuation pass through as given, so the wrapped state decides
        // when the scroll runs and when it suspends.
        return scrollable.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Returns what the wrapped state consumed: if it takes 3f of a 5f delta, 3f comes back.
        return scrollable.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollable.isScrollInProgress();
    }
}
