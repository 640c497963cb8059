/*
 * Restart action stored by reviewContent: l casts its first argument to f0.r_2 and calls
 * reviewContent again with every captured argument. The changed value given to the constructor is
 * not kept; l passes f0.s_2.J(391) instead and ignores its own changed argument.
 */
package app.orderhistory;

import app.model.OrderHistory;
import reviewstate.CircuitState;

public final class ReviewContentLambda implements b9.e {

  public final t0.p_2 modifier;
  public final boolean showSheet;
  public final int stars;
  public final String comment;
  public final boolean loading;
  public final boolean canEdit;
  public final OrderHistory orderHistory;
  public final CircuitState reviewOpenState;
  public final o9.b_2 attachedFiles;
  public final b9.c_2 onSubmit;
  /**
   * Holds what reviewContent received as pourReviewEvent and passes it back in that same position.
   */
  public final b9.c_2 onClose;

  public ReviewContentLambda(t0.p_2 modifier, boolean showSheet, int stars, String comment, boolean loading, boolean canEdit, OrderHistory orderHistory, CircuitState reviewOpenState, o9.b_2 attachedFiles, b9.c_2 onSubmit, b9.c_2 onClose, int changed) {
    this.modifier = modifier;
    this.showSheet = showSheet;
    this.stars = stars;
    this.comment = comment;
    this.loading = loading;
    this.canEdit = canEdit;
    this.orderHistory = orderHistory;
    this.reviewOpenState = reviewOpenState;
    this.attachedFiles = attachedFiles;
    this.onSubmit = onSubmit;
    this.onClose = onClose;
   }

  @Override
  public final Object l(Object composer, Object changed) {
    f0.r_2 r_2 = (f0.r_2)composer;
    int changed2 = f0.s_2.J(391);
    PourReviewKt.reviewContent(modifier, showSheet, stars, comment, loading, canEdit, orderHistory, reviewOpenState, attachedFiles, onSubmit, onClose, r_2, changed2);
    return M8.z_2.a;
  }
}
