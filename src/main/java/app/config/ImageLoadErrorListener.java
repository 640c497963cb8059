/*
 * Logs failed image loads through AppLogger with the request data and the error message. It skips
 * requests whose data equals V4.l_2.a or prints as an empty string.
 */
package app.config;

public final class ImageLoadErrorListener extends H4.i {
    public static final ImageLoadErrorListener INSTANCE = new ImageLoadErrorListener();

    @Override
    public final void a(V4.g_2 request, V4.c_2 result) {
        Object data = request.b;
        if (data.equals(V4.l_2.a) ||
                data.toString().length() <= 0) {
            return;
        }
        AppLogger appLogger = AppLogger.INSTANCE;
        String simpleName = getClass().getSimpleName();
        String message = result.c.getMessage();
        appLogger.log(simpleName, ("on image error | data: " + data) + " | error: " + message);
    }
}
