/*
 * An action that carries an AppError and whether a retry is allowed; LinkCardViewModel passes both
 * to handleError. A null error is rejected with an exception at construction.
 */
package app.paymentcards;

import actions.LinkCardAction;

import c9.Intrinsics;

import app.config.AppError;
import app.config.ErrorCompanion;

public final class ErrorAction extends LinkCardAction {
   public final AppError error;
   public final boolean canRetry;

   // Loads AppError's companion together with this class.
   static {
      ErrorCompanion companion = AppError.Companion;
   }

   public ErrorAction(AppError error, boolean canRetry) {
      super(23);
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
      this.canRetry = canRetry;
   }
}
