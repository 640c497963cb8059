package app.config;

/**
 * Holds the last RawConfig resolved under ConfigKeys.DEFAULT_KEY and the ServiceConfig made from it
 * (app.vectorutil.WebViewTask 16); nothing in the program creates one.
 */
public final class LoaderHolder {
    public RawConfig loaded;
    public ServiceConfig config;
}
