package app.profile;

/**
 * An R8 lambda group of the profile's sheet contents, lost. The tree creates kinds 12 (the main
 * screen's review sheet, app.orders.ActionHandler 1, whose sheet is lost), 13 and 14 (the profile's sheets,
 * app.orders.ActionHandler 0); 13 and 14 are written: 13 is the personal data form over the
 * profile's personal data model (OrderScreensKt.showPersonalData), 14 the logout question, whose answer asks the
 * profile's model to sign out (UPDATE).
 */
public final class ProfileState implements b9.e {
    public final int kind;
    public final Object captured;

    public ProfileState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object composerUsed, Object changedValue) {
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return M8.z_2.a;
        }
        switch (this.kind) {
            case 13:
                app.screens.order.OrderScreensKt.showPersonalData(null, (app.personaldata.PersonalDataViewModel) this.captured, composer, 0);
                return M8.z_2.a;
            case 14:
                app.userprofile.ProfileRowsKt.LogoutQuestion((kotlin.jvm.functions.Function1) this.captured, f0.r_2.unwrap(composer), 0);
                return M8.z_2.a;
            default:
                throw new IllegalStateException("ProfileState " + this.kind);
        }
    }
}
