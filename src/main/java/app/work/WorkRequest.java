package app.work;

/**
 * A request whose work WorkMapper turns into a result (app.vectorutil.WebViewTask 17); nothing in
 * the program makes one.
 */
public interface WorkRequest {
    Object getWork();
}
