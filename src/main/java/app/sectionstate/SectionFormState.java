package app.sectionstate;

/**
 * The state behind app.checkout.ComposableContent's switch row (mode 4), lost: whether it is on.
 */
public final class SectionFormState {
    public final boolean checked;

    public SectionFormState(boolean checked) {
        this.checked = checked;
    }
}
