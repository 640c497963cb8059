/*
 * Wraps an AppError and a dismissable flag as a view event. The constructor rejects a null error
 * through Kotlin's parameter check before it stores either field.
 */
package app.trinket;

import app.config.AppError;
import app.config.ErrorCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends TrinketViewEvent {
    public final AppError error;
    public final boolean dismissable;

    static {
        // Reading the companion initialises AppError.
        ErrorCompanion companion = AppError.Companion;
    }

    public ErrorEvent(AppError error, boolean dismissable) {
        super();
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.dismissable = dismissable;
    }
}
