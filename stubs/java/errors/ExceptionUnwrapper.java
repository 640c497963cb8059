// Stand-in under the name the app's code uses: hands on to io.ktor.client.utils.ExceptionUtilsJvmKt.
package errors;

public final class ExceptionUnwrapper {
    private ExceptionUnwrapper() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
