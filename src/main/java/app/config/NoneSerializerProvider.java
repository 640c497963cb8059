/*
 * Returns the one shared NoneSerializer instance for callers that look up serializers.
 */
package app.config;

public final class NoneSerializerProvider {
    public final P9.a_2 serializer() {
        return NoneSerializer.INSTANCE;
    }
}
