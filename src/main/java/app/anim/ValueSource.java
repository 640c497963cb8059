package app.anim;

/**
 * A source of a long value held in a state (valueState), which MeasureHolder reads
 * (app.vectorutil.WebViewTask 12); nothing in the program creates one.
 */
public final class ValueSource {
    public final androidx.compose.runtime.State valueState;

    public ValueSource(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
