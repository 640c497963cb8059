/*
 * Carries an AppError and a retry flag to SelectCityController.onAction, which passes both to
 * handleError; SelectCityViewModel builds one for errors whose source matches the controller.
 */
package app.cities;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ErrorAction extends SelectCityScreenKt {
    public final AppError error;
    public final boolean retry;

    static {
        ErrorCompanion companion = AppError.Companion;
    }

    public ErrorAction(AppError appError, boolean retry) {
        c9.j_2.g(appError, "error");
        this.error = appError;
        this.retry = retry;
    }
}
