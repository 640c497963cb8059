package app.paging;

/** A paged list's loaded state; when isEmpty the list shows its empty item. */
public final class EmptyState implements PageState {
    public final boolean isEmpty;

    public EmptyState(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    @Override
    public String errorMessage() {
        return null;
    }
}
