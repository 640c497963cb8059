package app.devices2;

import app.config.AppError;
import app.config.ErrorCompanion;

/**
 * Map event that carries an error and a flag for whether a warning is shown with it.
 */
public final class MapErrorEvent extends MapEventBase {
    public final AppError error;
    public final boolean showWarning;

    static {
        // Reads the companion so that AppError gets initialized with this class
        ErrorCompanion companion = AppError.Companion;
    }

    public MapErrorEvent(AppError appError, boolean showWarning) {
        this.error = appError;
        this.showWarning = showWarning;
    }
}
