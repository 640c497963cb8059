package app.anim;

/**
 * Keeps the last value read from its source (app.vectorutil.WebViewTask 12 takes it); nothing in
 * the program creates one.
 */
public final class MeasureHolder {
    public ValueSource source;
    public long lastValue;
}
