package app.dates;

/**
 * The date field of app.checkout.ComposableContent 6 (the personal data form's birthday), lost:
 * drawn by BirthdayField.kt's DateField.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void DateField(t0.p_2 modifier, boolean loading, E9.w_2 date, b9.f_2 onSelect, f0.r_2 composer, int changed) {
        BirthdayFieldKt.DateField(app.modifiers.Placeholders.placeholder(z.C0_2.b(modifier, 1.0F), loading, composer), !loading,
                date == null ? null : date.t, onSelect, f0.r_2.unwrap(composer), 0);
    }
}
