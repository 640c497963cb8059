package app.screen;

/**
 * A screen's model as app.ui.lambda.ContentLambda 11 reads it: its top bar's settings and its
 * events, collected while the screen shows. Nothing in the tree makes one.
 */
public abstract class ScreenModel {
    public app.header.HeaderConfig header;

    public abstract void CollectEvents(b9.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed);
}
