package app.sectionstate;

/**
 * The state behind app.checkout.ComposableContent's switch row (mode 2), lost: whether it is on.
 */
public final class SectionUiState {
    public final boolean checked;

    public SectionUiState(boolean checked) {
        this.checked = checked;
    }
}
