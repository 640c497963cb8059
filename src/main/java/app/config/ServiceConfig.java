/*
 * Holds four final values that the constructor sets once and never changes. Callers read them as
 * public fields. The fields have the same shape as RawConfig's, so a copy maps field to field.
 */
package app.config;

/**
 * The configuration LoaderHolder keeps, made from the RawConfig it resolved
 * (app.vectorutil.WebViewTask 16).
 */
public final class ServiceConfig {
    public final android.content.Context context;
    public final app.store.Store storeFactory;
    public final long timeoutMs;
    public final app.retry.RetryPolicy retryPolicy;

    /**
     * Stores each argument as given, with no null or range check on the timeout.
     */
    public ServiceConfig(android.content.Context context, app.store.Store storeFactory, long timeoutMs, app.retry.RetryPolicy retryPolicy) {
        this.context = context;
        this.storeFactory = storeFactory;
        this.timeoutMs = timeoutMs;
        this.retryPolicy = retryPolicy;
    }
}
