package app.forms;

/**
 * The titled text field of app.checkout.ComposableContent 5, lost: the app's text field
 * (Components.r) with the title as its label and the hint as its placeholder, shimmering while
 * loading. The two unnamed arguments are always null in the tree.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void InputField(t0.p_2 modifier, boolean loading, app.image2.H_2 title, String text, Object unused1, app.image2.H_2 hint,
            Object unused2, b9.c_2 onValueChange, f0.r_2 composer, int changed, int defaults) {
        String label = e9.b_2.M(title, composer, 0);
        String placeholder = e9.b_2.M(hint, composer, 0);
        // Every argument after enabled is left at its default (24560).
        app.ui.Components.r(app.modifiers.Placeholders.placeholder(z.C0_2.b(modifier, 1.0F), loading, composer), label, placeholder, text, true,
                null, null, null, null, 0L, null, true, null, onValueChange, null, composer, 0, 0, 24560);
    }
}
