/*
 * Wraps an app error and whether it is dismissible, for routing to handleError.
 */
package app.payment;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ErrorEvent extends ViewEvent {
    public final AppError error;
    public final boolean dismissible;

    static {
        // Reading AppError.Companion forces AppError to be initialised when this class loads.
        ErrorCompanion companion = AppError.Companion;
    }

    public ErrorEvent(AppError error, boolean dismissible) {
        super();
        this.error = error;
        this.dismissible = dismissible;
    }
}
