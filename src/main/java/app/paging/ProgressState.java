package app.paging;

/** A paged list's state while the next page loads (the list shows its progress item). */
public final class ProgressState implements PageState {
    @Override
    public String errorMessage() {
        return null;
    }
}
