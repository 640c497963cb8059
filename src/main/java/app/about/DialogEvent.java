/*
 * Carries a dialog's error to handleEvent; the confirmed flag is not kept.
 */
package app.about;

import app.config.AppError;

public final class DialogEvent extends ViewEvent {

    public final AppError error;

    public DialogEvent(AppError error, boolean confirmed) {
        this.error = error;
    }
}
