package app.work;

/**
 * Maps a request's work to its result (app.vectorutil.WebViewTask 17); nothing in the program
 * creates WebViewTask 17, so it throws.
 */
public final class WorkMapper {
    private WorkMapper() {
    }

    public static Object toResult(Object work) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
