package app.theme;

/** The app's shared styles: the top bar's (app.ui.lambda.ContentLambda 11). */
public final class Styles {
    public static final f0.State barStyle = f0.StateWrapper.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.style.BarStyle(),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    private Styles() {
    }
}
