package app.style;

/** A top bar's style (app.ui.lambda.ContentLambda 11 reads the app's one from app.theme.Styles). */
public final class BarStyle {
}
