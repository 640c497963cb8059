package screen;

/** A list screen's state as ScreenLambda 1 reads it: whether more items are to come. */
public final class ScreenUiState {
    public final boolean hasMoreData;

    public ScreenUiState(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }
}
