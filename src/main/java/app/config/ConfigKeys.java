package app.config;

/**
 * The key a LoaderHolder's configuration is resolved under (app.vectorutil.WebViewTask 16).
 */
public final class ConfigKeys {
    public static final Object DEFAULT_KEY = new Object();

    private ConfigKeys() {
    }
}
