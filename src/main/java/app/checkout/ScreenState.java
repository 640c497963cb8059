package app.checkout;

/**
 * The scroll state that ComposableContent 0 makes scrollable, lost (nothing in the tree creates
 * it): its orientation and its scroll offset, which B.s_2 17 moves by each delta.
 */
public class ScreenState {
    public final f0.i0_2 orientationState;
    public final f0.e0_2 scrollOffset;
    /** The selection at the last pass, packed (ScreenContent2 compares the new one with it). */
    public long lastSelection;

    public ScreenState(f0.i0_2 orientationState, f0.e0_2 scrollOffset) {
        this.orientationState = orientationState;
        this.scrollOffset = scrollOffset;
    }
}
