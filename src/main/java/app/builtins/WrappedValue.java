package app.builtins;

/**
 * A script value that wraps a plain value; app.lambda2.LambdaDispatcher 17 gives its text. Lost,
 * with only the member that case reads.
 */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
