/*
 * Hands out AppError's serializer, which the lazy value creates on first request.
 */
package app.config;

public final class ErrorCompanion {
    public final P9.a_2 serializer() {
        return (P9.a_2) ((M8.g_2) AppError.serializerLazy).getValue();
    }
}
