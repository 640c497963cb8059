/*
 * Holds a failure's AppError and whether a retry is allowed. The static block reads
 * AppError.Companion, so initializing this class also initializes AppError.
 */
package app.orderhistory;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ReviewFailed extends BoolValue {

  public final AppError error;
  public final boolean isRetryable;

  static {
    ErrorCompanion companion = AppError.Companion;
  }

  public ReviewFailed(AppError error, boolean isRetryable) {
    super();
    c9.j_2.g(error, "error");
    this.error = error;
    this.isRetryable = isRetryable;
  }
}
