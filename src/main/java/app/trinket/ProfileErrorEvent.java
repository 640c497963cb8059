/*
 * Profile event carrying a non-null error and whether a retry is allowed; TrinketViewModel passes
 * both values to handleError.
 */
package app.trinket;

import c9.Intrinsics;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ProfileErrorEvent extends ProfileViewEvent {
  public final boolean retryable;
  public final AppError error;

  static {
    ErrorCompanion companion = AppError.Companion;
  }

  public ProfileErrorEvent(AppError appError, boolean z) {
    Intrinsics.checkNotNullParameter(appError, "error");
    this.error = appError;
    this.retryable = z;
  }
}
