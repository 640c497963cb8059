package app.config;

/**
 * A resolved configuration (context, store factory, timeout, retry policy) that LoaderHolder turns
 * into a ServiceConfig (app.vectorutil.WebViewTask 16); nothing in the program creates one.
 */
public final class RawConfig {
    public final android.content.Context context;
    public final app.store.Store storeFactory;
    public final long timeoutMs;
    public final app.retry.RetryPolicy retryPolicy;

    public RawConfig(android.content.Context context, app.store.Store storeFactory, long timeoutMs, app.retry.RetryPolicy retryPolicy) {
        this.context = context;
        this.storeFactory = storeFactory;
        this.timeoutMs = timeoutMs;
        this.retryPolicy = retryPolicy;
    }
}
