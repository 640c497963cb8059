package app.ui2;

/** The app's text styles under the name app.checkout.ComposableLambdaWrapper reads them by (title, body); theme.Typography extends it. */
public class Typography extends app.theme.AppTypography {
}
