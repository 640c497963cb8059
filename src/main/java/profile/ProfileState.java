package profile;

import app.personaldata.PersonalDataViewModel;
import app.personaldata.ViewEvent;

/**
 * An R8 group of one-argument lambdas of the profile's screens, lost; the tree creates kind 3
 * (OrderScreensKt.showPersonalData): the personal data form's events go to its model.
 */
public final class ProfileState implements b9.Function1 {
    public final int kind;
    public final Object captured;

    public ProfileState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object event) {
        if (this.kind != 3) {
            throw new IllegalStateException("ProfileState " + this.kind);
        }
        ((PersonalDataViewModel) this.captured).onViewEvent((ViewEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
