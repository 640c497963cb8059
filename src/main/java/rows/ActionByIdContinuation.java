package rows;

import app.pages.PageType;

/**
 * The about list's page row (SettingsSectionContent kinds 4 to 9 draw it; its body is lost): the
 * page's title; a tap hands the page on to onClick (CallbackAdapter 15 to 20 make it a
 * SelectTypeEvent). The titles are the about strings.
 */
public final class ActionByIdContinuation {

    private ActionByIdContinuation() {
    }

    public static void show(t0.p_2 modifier, PageType action, b9.Function1 onClick, f0.r_2 composer, int changed) {
        app.about.AboutRowsKt.AboutPageRow(title(action), action, onClick, f0.r_2.unwrap(composer), 0);
    }

    private static app.image2.H_2 title(PageType action) {
        switch (action) {
            case CONFIDENTIALITY_POLICY:
                return (app.image2.H_2) app.resources.Strings.confidentialityPolicy.getValue();
            case USAGE_RULES:
                return (app.image2.H_2) app.resources.Strings.usageRules.getValue();
            case RATE_APP:
                return (app.image2.H_2) app.resources.Strings.rateApp.getValue();
            case PAYMENT_PROCESSING:
                return (app.image2.H_2) app.resources.Strings.paymentProcessing.getValue();
            case FAQ:
                return (app.image2.H_2) app.resources.Strings.faq.getValue();
            default:
                return (app.image2.H_2) app.resources.Strings.deleteProfile.getValue();
        }
    }
}
