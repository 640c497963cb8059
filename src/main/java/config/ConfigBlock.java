package config;

/**
 * The HttpClient config block of app.resources3.ResourceProvider 26 (the Ktor client of the image
 * loader's network fetcher, and app.media.UrlResolver's, which names it ConfigLambda): block 11
 * keeps the client's defaults.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;

    public ConfigBlock(int id) {
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
