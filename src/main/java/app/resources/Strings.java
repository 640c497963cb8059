package app.resources;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim part of the generated about strings (src/pending/java/app/resources/Strings.java and
 * StringResourceProvider, whose .cvr file is not in the tree), until they compile: the texts the
 * about list draws, in assets strings.about.cvr. The texts are guesses of this project.
 */
public abstract class Strings {
    private static final String FILE = "composeResources/app.resources.generated.resources/values/strings.about.cvr";

    private static M8.o_2<H_2> text(String key, long offset, long size) {
        return J1_2.E(() -> new H_2("string:" + key, E3.a_2.n(offset, size, FILE)));
    }

    public static final M8.o_2<H_2> appVersion = text("app_version", 10L, 71L);
    public static final M8.o_2<H_2> call = text("call", 82L, 36L);
    public static final M8.o_2<H_2> confidentialityPolicy = text("confidentiality_policy", 119L, 102L);
    public static final M8.o_2<H_2> deleteProfile = text("delete_profile", 222L, 62L);
    public static final M8.o_2<H_2> faq = text("faq", 285L, 51L);
    public static final M8.o_2<H_2> joinUs = text("join_us", 337L, 71L);
    public static final M8.o_2<H_2> paymentProcessing = text("payment_processing", 409L, 74L);
    public static final M8.o_2<H_2> rateApp = text("rate_app", 484L, 64L);
    public static final M8.o_2<H_2> shareApp = text("share_app", 549L, 77L);
    public static final M8.o_2<H_2> usageRules = text("usage_rules", 627L, 75L);
    public static final M8.o_2<H_2> deleteProfileHeader = text("delete_profile_header", 703L, 69L);
    public static final M8.o_2<H_2> deleteProfileText = text("delete_profile_text", 773L, 223L);

    // The main feature's strings that app.main.ContentLambda reads under this name (its cases 11, 14
    // and 15: the wheel screen's title and spin button, the wheel block's gift button), from the
    // main feature's generated holder (network.entity.responses.ResourceProvider 19, 17, 14; which
    // string each case shows is a guess).
    public static final M8.o_2 sectionTitle = theme.ShapeTokens.sheetShape;
    public static final M8.o_2 buttonLabel = theme.ShapeTokens.dialogShape;
    public static final M8.o_2 giftButtonLabel = theme.ShapeTokens.largeShape;

    // The generated holders' stringResource (app.pouring.WaterScreens reads it under this name).
    public static String stringResource(app.image2.StringResource resource, runtime.Composer composer, int changed) {
        return formatting.StringFormatter.stringResource(resource, composer, changed);
    }
}
