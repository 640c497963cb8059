/*
 * Exposes one shared NoneSerializerProvider instance through the static Companion field.
 */
package app.config;

@P9.g_2
public final class AppConfig {
    public static final NoneSerializerProvider Companion = new NoneSerializerProvider();
}
