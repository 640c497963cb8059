/*
 * Event pairing an AppError with a retryable flag. PersonalDataViewModel.onViewEvent passes both
 * to handleError, which calls validateEmail for a retryable NoInternetError.
 */
package app.personaldata;

import app.config.AppError;
import app.config.ErrorCompanion;
import c9.Intrinsics;

public final class ErrorEvent extends ViewEvent {

    public final AppError error;

    public final boolean retryable;

    public ErrorEvent(AppError appError, boolean z) {
        super();
        Intrinsics.g(appError, "error");
        this.error = appError;
        this.retryable = z;
    }

    static {
        ErrorCompanion errorCompanion = AppError.Companion;
    }
}
