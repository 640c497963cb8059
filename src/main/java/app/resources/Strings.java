package app.resources;

import core.LazyValue;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Each number must equal the matching case in StringResourceProvider. Reordering or inserting a
 * case there silently swaps the texts these fields resolve to. Only kinds 0–14 are exposed here.
 */
public abstract class Strings {
    public static final LazyValue aboutHeader           = J1_2.E(new StringResourceProvider(0));
    public static final LazyValue confidentialityPolicy = J1_2.E(new StringResourceProvider(1));
    public static final LazyValue deleteProfile         = J1_2.E(new StringResourceProvider(2));
    public static final LazyValue deleteProfileHeader   = J1_2.E(new StringResourceProvider(3));
    public static final LazyValue deleteProfileText     = J1_2.E(new StringResourceProvider(4));
    public static final LazyValue faq                   = J1_2.E(new StringResourceProvider(5));
    public static final LazyValue joinUs                = J1_2.E(new StringResourceProvider(6));
    public static final LazyValue paymentProcessing     = J1_2.E(new StringResourceProvider(7));
    public static final LazyValue rateApp               = J1_2.E(new StringResourceProvider(8));
    public static final LazyValue shareApp              = J1_2.E(new StringResourceProvider(9));
    public static final LazyValue usageRules            = J1_2.E(new StringResourceProvider(10));
    public static final LazyValue acceptDeleteProfile   = J1_2.E(new StringResourceProvider(11));
    public static final LazyValue appVersion            = J1_2.E(new StringResourceProvider(12));
    public static final LazyValue call                  = J1_2.E(new StringResourceProvider(13));
    public static final LazyValue cancelDeleteProfile   = J1_2.E(new StringResourceProvider(14));

    // The main feature's strings that app.main.ContentLambda (cases 11, 14 and 15: the wheel screen's
    // title and spin button, the wheel block's gift button) and ScreenContent (the greeting) read
    // under this name, from the main feature's generated holder (theme.ShapeTokens over
    // network.entity.responses.ResourceProvider 19, 17, 14 and 15; which string each case shows is
    // a guess).
    public static final M8.o_2 sectionTitle = theme.ShapeTokens.wheelOfFortune;
    public static final M8.o_2 buttonLabel = theme.ShapeTokens.start;
    // The texts of app.ui.ButtonContentLambda 2, which nothing creates; their keys are nowhere in the tree.
    public static final M8.o_2 heading = J1_2.E(() -> { throw new UnsupportedOperationException("no job in the program reaches it"); });
    public static final M8.o_2 fieldLabel = J1_2.E(() -> { throw new UnsupportedOperationException("no job in the program reaches it"); });
    public static final M8.o_2 giftButtonLabel = theme.ShapeTokens.getGifts;
    public static final M8.o_2 greeting = theme.ShapeTokens.greetingMessage;

    // app.checkout.ComposableLambdaWrapper 3's subtitle (an item's state: active or not); their keys
    // and texts are lost, so no key is made up for them and reading one throws.
    public static final M8.o_2 activeLabel = J1_2.E(() -> { throw new IllegalStateException("activeLabel: lost string"); });
    public static final M8.o_2 inactiveLabel = J1_2.E(() -> { throw new IllegalStateException("inactiveLabel: lost string"); });

    // The generated holders' stringResource (app.pouring.WaterScreens reads it under this name).
    public static String stringResource(app.image2.StringResource resource, runtime.Composer composer, int changed) {
        return formatting.StringFormatter.stringResource(resource, composer, changed);
    }

    // The same with format arguments (app.pouring.ItemRenderer's label).
    public static String formattedString(app.image2.StringResource resource, Object[] formatArgs, runtime.Composer composer) {
        return e9.b_2.N(resource, formatArgs, composer);
    }
}
