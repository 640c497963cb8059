/*
 * Draws the email item of a personal data list as a composable lambda. The item is a full-width
 * text field that shows the email and sends each edit through a remembered callback built from
 * onEvent. When emailError is non-empty, an error line in the theme's error colour and body style
 * follows under the field.
 */
package app.emailfield;

import app.player.settings.CallbackAdapter;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import b9.Function1;
import f0.r_2;

/**
 * The personal data list's email item: the app's text field with the email, an edit sent as
 * EmailChangedEvent (CallbackAdapter 29), and the email error under it when there is one.
 */
public final class EmailFieldLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final String email;
    public final String emailError;
    public final Function1 onEvent;

    public EmailFieldLambda(boolean loading, String email, String emailError, Function1 onEvent) {
        this.loading = loading;
        this.email = email;
        this.emailError = emailError;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, the group is skipped. R's second argument is false only
        // when the 0x11 bits of changed are exactly 16, as with changed = 16.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Object remembered = composer.M();
        // The adapter is rebuilt only when onEvent has changed or the slot is still empty
        // (f0.l_2.a), so recomposition reuses one callback per onEvent.
        if (composer.h(onEvent) || remembered == f0.l_2.a) {
            remembered = new CallbackAdapter(29, onEvent);
            composer.k0(remembered);
        }
        // Defaults 24566: every parameter but modifier, value and onValueChange.
        app.ui.Components.r(z.C0_2.b(t0.m_2.b, 1.0F), null, null, email, true, null, null, null, null, 0L, null, true, null,
                (Function1) remembered, null, composer, 0, 0, 24566);
        // A null or empty error draws nothing under the field.
        if (emailError != null && emailError.length() != 0) {
            errorText(emailError, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void errorText(String text, r_2 composer) {
        app.layout.x2_2.b(text, null, ((Colors) composer.j(ThemeKey.colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.j(ThemeKey.typographyKey)).bodyStyle, composer, 0, 0, 131066);
    }
}
