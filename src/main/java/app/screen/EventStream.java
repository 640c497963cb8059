package app.screen;

/** A model's stream of events or effects, collected while a screen shows (app.ui.lambda.ContentLambda 13). */
public interface EventStream {
    void Collect(b9.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed);
}
