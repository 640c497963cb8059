package config;

/**
 * The HttpClient config block of app.resources3.ResourceProvider 26 (the Ktor client of the image
 * loader's network fetcher): block 11 keeps the client's defaults.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1 {
    public final int id;

    public ConfigBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
