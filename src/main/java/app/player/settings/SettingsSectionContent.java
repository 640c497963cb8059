package app.player.settings;

/**
 * Interim: kinds 0 to 3 (the audio, quality, speed and subtitle menus' backdrop: a tap closes the
 * menu) and 4 to 10 (the about list's rows, below) of the pending R8 group
 * src/pending/java/app/player/settings/SettingsSectionContent.java, whose kind 11 (date picking)
 * waits for its screen. When that group lands, it replaces this file.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b9.c_2 onSelect;

    public SettingsSectionContent(int kind, b9.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind >= 4 && kind <= 10) {
            return aboutItem((f0.r_2) composer, (Integer) changed);
        }
        ui.PlayerOverlayKt.PlayerMenuBackdrop(onSelect, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }

    // Kinds 4 to 10: the about list's rows (AboutListContent). 4-9 are page rows whose row
    // composable (rows.ActionByIdContinuation.show with a menu.SettingsAction) is lost: the row
    // shows the page's title and a tap sends SelectTypeEvent, as CallbackAdapter 15-20 convert
    // it. 10 is the share button; its click (lambda.CacheSaver 14, lost) sends ButtonEvent.shareApp
    // (a guess from the item's key "ShareAppKey").
    private Object aboutItem(f0.r_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return M8.z_2.a;
        }
        androidx.compose.runtime.Composer real = f0.r_2.unwrap(composer);
        switch (kind) {
            case 4:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.confidentialityPolicy.getValue(), app.pages.PageType.CONFIDENTIALITY_POLICY, onSelect, real, 0);
                break;
            case 5:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.usageRules.getValue(), app.pages.PageType.USAGE_RULES, onSelect, real, 0);
                break;
            case 6:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.rateApp.getValue(), app.pages.PageType.RATE_APP, onSelect, real, 0);
                break;
            case 7:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.paymentProcessing.getValue(), app.pages.PageType.PAYMENT_PROCESSING, onSelect, real, 0);
                break;
            case 8:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.faq.getValue(), app.pages.PageType.FAQ, onSelect, real, 0);
                break;
            case 9:
                app.about.AboutRowsKt.AboutPageRow(app.resources.Strings.deleteProfile.getValue(), app.pages.PageType.DELETE_PROFILE, onSelect, real, 0);
                break;
            default:
                t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 30, 0.0F, 0.0F, 13);
                boolean onSelectChanged = composer.f(onSelect);
                Object onClick = composer.M();
                if (onSelectChanged || onClick == f0.l_2.a) {
                    b9.c_2 select = onSelect;
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> select.b(app.about.ButtonEvent.shareApp);
                    composer.k0(onClick);
                }
                app.ui.Components.ContentButton(modifier, false, null, (kotlin.jvm.functions.Function0) onClick, app.about.AboutScreens.FooterLambda, composer, 24582, 6);
                break;
        }
        return M8.z_2.a;
    }
}
