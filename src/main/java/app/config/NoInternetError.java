/*
 * The caller's message is shown; an empty one falls back to the fixed second argument.
 */
package app.config;

public final class NoInternetError extends AppError {
    public NoInternetError(String message) {
        super(message, "Отсутствует подключение к Интернету", "ERROR_NETWORK_CLIENT");
    }
}
