package app.personaldata;

import app.model.Alignment;
import c9.Intrinsics;

/**
 * Carries the chosen sex. Handling it replaces only the selected sex.
 */
public final class SexChangedEvent extends ViewEvent {

    public final Alignment sexType;

    public SexChangedEvent(Alignment alignmentType) {
        super();
        Intrinsics.g(alignmentType, "sexType");
        this.sexType = alignmentType;
    }
}
