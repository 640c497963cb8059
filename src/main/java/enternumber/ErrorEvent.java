/*
 * View event carrying an AppError and whether it came from the network; onEvent passes both to
 * handleError.
 */
package enternumber;

import c9.j_2;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ErrorEvent extends LoadHistoryJob {
    public final AppError error;
    public final boolean fromNetwork;

    static {
        ErrorCompanion errorCompanion = AppError.Companion;
    }

    public ErrorEvent(AppError error, boolean fromNetwork) {
        super();
        j_2.g(error, "error");
        this.error = error;
        this.fromNetwork = fromNetwork;
    }
}
