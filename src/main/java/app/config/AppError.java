/*
 * Base type for the app's errors, with a message and a code. getDisplayMessage shows the code when
 * the message is empty, and the lazily built serializer is reached through ErrorCompanion.
 */
package app.config;

import com.google.android.gms.internal.measurement.J1_2;

@P9.g_2
public abstract class AppError {
    public final String code;
    public final String message;
    public static final Object serializerLazy;
    public static final ErrorCompanion Companion = new ErrorCompanion();

    public AppError(String message, String overrideMessage, String code) {
        this.message = message;
        // code takes the second argument, so a subclass's fixed text is what getDisplayMessage
        // returns for an empty message.
        this.code = overrideMessage;
    }

    static {
        // Built on first read through ErrorCompanion.serializer.
        Object lazy = J1_2.D(M8.h_2.PUBLICATION, new s0.g_2(13));
        serializerLazy = lazy;
    }

    // Falls back to the second constructor argument when the message is empty
    public static String getDisplayMessage(AppError appError) {
        String message = appError.message;
        if (message.length() == 0) {
            return appError.code;
        }
        return message;
    }
}
