package app.compose;

/**
 * R8 group of lambdas with one capture, chosen by id. The tree creates ids 7 (app.about
 * AboutListContent), 15 and 16 (app.screens.order.OrderScreensKt), 17 (app.media
 * ProfileScreenBuilder) and 25 without capture (app.checkout.CardListContent); this class holds 7,
 * 15 and 16 (the date dialogs' pickers: 15 the date range picker, 16 the date picker) and 17; 25 is
 * the card list's item key, which throws (nothing creates a CardListContent).
 */
public final class LambdaSwitch implements b9.f_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object first;

    public LambdaSwitch(int id, Object first) {
        this.id = id;
        this.first = first;
    }

    public LambdaSwitch(int id) {
        this(id, null);
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.id != 7 && this.id != 15 && this.id != 16 && this.id != 17) {
            throw new IllegalStateException("LambdaSwitch " + this.id);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else if (this.id == 15) {
            app.screens.order.OrderPartsKt.RangePickerContent((androidx.compose.foundation.layout.ColumnScope) scope, (material.DateRangeState) this.first,
                    f0.r_2.unwrap(composer), 0);
        } else if (this.id == 16) {
            app.screens.order.OrderPartsKt.DatePickerContent((androidx.compose.foundation.layout.ColumnScope) scope, (material.DateState) this.first,
                    f0.r_2.unwrap(composer), 0);
        } else if (this.id == 7) {
            // The about list's "JoinUsKey" item: the social links it captures.
            app.about.AboutRowsKt.AboutSocials((o9.b_2) this.first, f0.r_2.unwrap(composer), 0);
        } else {
            // The profile list's "logoutKey" item: logout, its tap to the profile's event handler.
            app.userprofile.ProfileRowsKt.LogoutRow((kotlin.jvm.functions.Function1) this.first, f0.r_2.unwrap(composer), 0);
        }
        return M8.z_2.a;
    }
}
