/*
 * Immutable review screen state with a derived isIncomplete flag, computed once in the constructor
 * from the stars, the comment, the attachments and the selected flags of the order's tags. copy
 * builds a new instance from an old one, taking each field from the old state when its mask bit is
 * set and from the argument otherwise. It then runs the same constructor, so isIncomplete is
 * always recomputed. equals, hashCode and toString cover the seven constructor fields but not
 * isIncomplete.
 */
package app.orderhistory;

import hashing.HashOutline;
import java.util.Iterator;
import app.model.OrderHistory;
import app.model.ReviewTag;
import reviewstate.CircuitState;
import app.util.StringUtilsKt;
import text.MessageFormatter;

/**
 * Presentation model for the Pour Review screen.
 */
public final class PourReviewState {
  public final boolean loading;
  public final int selectedStars;
  /**
   * Nullable; compared with c9.j_2.c in equals and hashed as 0 when null.
   */
  public final Integer orderId;
  /**
   * Nullable; when null the tag scan is skipped, so only the stars, comment and attachments decide
   * isIncomplete.
   */
  public final OrderHistory orderHistory;
  public final String comment;
  public final o9.b_2 attachedFiles;
  public final CircuitState reviewOpenState;

  // Derived state: true once stars, a comment, an attachment or a selected tag is present
  public final boolean isIncomplete;

  public PourReviewState(boolean loading, int selectedStars, Integer orderId, OrderHistory orderHistory, String comment, o9.b_2 attachedFiles, CircuitState reviewOpenState) {
    c9.j_2.g(attachedFiles, "attachedFiles");
    c9.j_2.g(reviewOpenState, "reviewOpenState");
    this.loading = loading;
    this.selectedStars = selectedStars;
    this.orderId = orderId;
    this.orderHistory = orderHistory;
    this.comment = comment;
    this.attachedFiles = attachedFiles;
    this.reviewOpenState = reviewOpenState;
    boolean isIncomplete;
    // Any one of stars, comment text or a file sets the flag to true without scanning the tags;
    // for example, selectedStars 3 with an empty comment gives true at once.
    if (selectedStars == 0 && comment.length() <= 0 && attachedFiles.isEmpty()){
      isIncomplete = false;
      OrderHistory orderHistory2 = this.orderHistory;
      if (orderHistory2 != null) {
        o9.b_2 positiveTags = orderHistory2.positiveTags;
        if (positiveTags != null) {
          Iterator iterator = positiveTags.iterator();
          // Stops at the first selected tag; negative tags are scanned only if no positive tag was
          // selected. Example: stars 0, an empty comment, no files and one selected negative tag
          // give true.
          while (!isIncomplete && iterator.hasNext()) {
            isIncomplete = ((ReviewTag) iterator.next()).selected;
          }
        }
        if (!isIncomplete) {
          o9.b_2 negativeTags = orderHistory2.negativeTags;
          if (negativeTags != null) {
            Iterator iterator = negativeTags.iterator();
            while (!isIncomplete && iterator.hasNext()) {
              isIncomplete = ((ReviewTag) iterator.next()).selected;
            }
          }
        }
      }
    } else {
      isIncomplete = true;
    }
    this.isIncomplete = isIncomplete;
  }

  /**
   * Mask bits follow constructor order: 1 loading, 2 selectedStars, 4 orderId, 8 orderHistory,
   * 0x10 comment, 0x20 attachedFiles, 0x40 reviewOpenState. Example: mask 0x7D copies every field
   * from state except selectedStars, which comes from the argument.
   */
  public static PourReviewState copy(PourReviewState state, boolean loading, int selectedStars, Integer orderId, OrderHistory orderHistory, String comment, o9.b_2 attachedFiles, CircuitState reviewOpenState, int mask) {
  if ((mask & 1) != 0) {
    loading = state.loading;
  }
  if ((mask & 2) != 0) {
    selectedStars = state.selectedStars;
  }
  if ((mask & 4) != 0) {
    orderId = state.orderId;
  }
  if ((mask & 8) != 0) {
    orderHistory = state.orderHistory;
  }
  if ((mask & 0x10) != 0) {
    comment = state.comment;
  }
  if ((mask & 0x20) != 0) {
    attachedFiles = state.attachedFiles;
  }
  if ((mask & 0x40) != 0) {
    reviewOpenState = state.reviewOpenState;
  }
  // These three calls run after the mask is applied, so they see the final values.
  c9.j_2.g(comment, "comment");
  c9.j_2.g(attachedFiles, "attachedFiles");
  c9.j_2.g(reviewOpenState, "reviewOpenState");
  PourReviewState inst;
  inst = new PourReviewState(loading, selectedStars, orderId, orderHistory, comment, attachedFiles, reviewOpenState);
  return inst;
}

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PourReviewState)) return false;
    PourReviewState other = (PourReviewState) obj;
      if (this.loading != other.loading) return false;
      if (this.selectedStars != other.selectedStars) return false;
      if (!c9.j_2.c(this.orderId, other.orderId)) return false;
      if (!c9.j_2.c(this.orderHistory, other.orderHistory)) return false;
      if (!c9.j_2.c(this.comment, other.comment)) return false;
      if (!c9.j_2.c(this.attachedFiles, other.attachedFiles)) return false;
      // isIncomplete is left out because the constructor derives it from the compared fields.
      if (this.reviewOpenState != other.reviewOpenState) return false;
      return true;
  }

  @Override
  public int hashCode() {
    int result8 = Boolean.hashCode(this.loading) * 31;
    int result7 = HashOutline.mixInt(this.selectedStars, result8, 31);
    int result6 = (result7 + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
    int result5 = (result6 + (this.orderHistory == null ? 0 : this.orderHistory.hashCode())) * 31;
    int result4 = StringUtilsKt.mixHash(result5, 31, this.comment);
    int result3 = MessageFormatter.hashWith(this.attachedFiles, result4, 31);
    // The last field is added without a further multiply by 31.
    int result2 = this.reviewOpenState.hashCode() + result3;
    return result2;
  }

  @Override
  public String toString() {
    return "PourReviewState(loading=" + this.loading + ", selectedStars=" + this.selectedStars + ", orderId=" + this.orderId + ", orderHistory=" + this.orderHistory + ", comment=" + this.comment + ", attachedFiles=" + this.attachedFiles + ", reviewOpenState=" + this.reviewOpenState + ")";
  }
}
