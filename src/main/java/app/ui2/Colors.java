package app.ui2;

/** The app's palette under the name app.checkout.ComposableLambdaWrapper reads it by (primaryText, secondaryText); theme.AppColors extends it. */
public class Colors extends app.theme.AppColors {
}
