/*
 * Trinket view event carrying a non-null error and whether a retry is allowed;
 * TrinketEditViewModel passes both to handleError, which ignores a retryable NoInternetError.
 */
package app.trinket;

import c9.Intrinsics;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class TrinketErrorEvent extends ViewEvent {
  public final boolean retryable;
  public final AppError error;

  static {
    ErrorCompanion companion = AppError.Companion;
  }

  public TrinketErrorEvent(AppError appError, boolean z) {
    Intrinsics.checkNotNullParameter(appError, "error");
    this.error = appError;
    this.retryable = z;
  }
}
