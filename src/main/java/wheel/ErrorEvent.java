/*
 * A view event carrying an AppError and a retryable flag; GiftViewModel hands both to handleError.
 * The constructor passes error through j_2.g first.
 */
package wheel;

import app.config.AppError;
import app.config.ErrorCompanion;

import c9.j_2;

public final class ErrorEvent extends ContextualIterable {
    public final AppError error;
    public final boolean retryable;

    static {
        ErrorCompanion companion = AppError.Companion;
    }

    public ErrorEvent(AppError error, boolean z) {
        j_2.g(error, "error");
        this.error = error;
        this.retryable = z;
    }
}
