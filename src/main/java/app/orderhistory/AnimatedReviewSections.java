/*
 * Draws the lower review sections inside an animated-visibility scope, from top to bottom: a
 * positive tag selector, a negative tag selector, the comment input and, while the order is not
 * yet reviewed, the primary submit button. Each tag selector is drawn only when its tag list from
 * orderHistory is non-empty, and every input gets orderHistory.reviewed as its last flag. All user
 * actions go to the single onStarsChanged callback. The comment input gets it directly; the tag
 * selectors and the button get EventForwarder and ReviewActionCallback wrappers that are rebuilt
 * only when their inputs report a change.
 */
package app.orderhistory;

import W0.M0_2;
import designsystem.DesignSystem;
import f0.n0_2;
import app.model.OrderHistory;
import app.resources.pour.ReviewStrings;
import reviewui.ReviewComponentsKt;
import shared.EventForwarder;
import z.C0_2;
import z.S_2;

public final class AnimatedReviewSections implements b9.f_2 {

  public final OrderHistory orderHistory;
  /**
   * Passed to both tag selectors and the comment input; when true it also keeps the submit button
   * disabled.
   */
  public final boolean isLoading;
  public final b9.c_2 onStarsChanged;
  public final String comment;
  public final o9.b_2 attachedFiles;
  /**
   * Second condition for the submit button; false keeps it disabled even when nothing is loading.
   */
  public final boolean canEdit;
  /**
   * Handed to ReviewActionCallback, which casts it to z0.o_2 and calls b(true) on it before
   * sending the submit event.
   */
  public final z0.l_2 scrollState;
  /**
   * May be null; ReviewActionCallback calls a() on it only when it is present.
   */
  public final M0_2 snackbarHost;

  public AnimatedReviewSections(
      OrderHistory orderHistory,
      boolean isLoading,
      b9.c_2 onStarsChanged,
      String comment,
      o9.b_2 attachedFiles,
      boolean canEdit,
      z0.l_2 scrollState,
      M0_2 snackbarHost) {
    this.orderHistory = orderHistory;
    this.isLoading = isLoading;
    this.onStarsChanged = onStarsChanged;
    this.comment = comment;
    this.attachedFiles = attachedFiles;
    this.canEdit = canEdit;
    this.scrollState = scrollState;
    this.snackbarHost = snackbarHost;
      }

      @Override
      public final Object g(Object arg, Object obj, Object obj2) {
    app.compose2.A_2 visibilityScope = (app.compose2.A_2)arg;
    f0.r_2 composer = (f0.r_2)obj;

    c9.j_2.g(visibilityScope, "$this$AnimatedVisibility");
    t0.m_2 constant = t0.m_2.b;
    t0.p_2 fillWidth = C0_2.b(constant, 1.0F);
    z.x_2 measureResult = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
    int count = Long.hashCode(composer.T);
    n0_2 compositionLocaln0_2 = composer.l();
    t0.p_2 materializedLike = t0.a_2.c(composer, fillWidth);
    V0.f_2 f_2 = V0.g_2.b;
    composer.d0();
    if (composer.S) {
      composer.k(f_2);
    } else {
      composer.n0();
    }
    f0.s_2.G(V0.g_2.f, composer, measureResult);
    f0.s_2.G(V0.g_2.e_2, composer, compositionLocaln0_2);
    f0.s_2.x(composer, count, V0.g_2.g);
    f0.s_2.C(composer, V0.g_2.h);
    f0.s_2.G(V0.g_2.d, composer, materializedLike);
    OrderHistory orderHistory = this.orderHistory;
    o9.b_2 positiveTags = orderHistory.positiveTags;
    boolean empty = positiveTags.isEmpty();
    boolean isLoading = this.isLoading;
    b9.c_2 onStarsChanged = this.onStarsChanged;
    f0.e eLocal = f0.l_2.a;
    // An empty positive list takes the else branch, which only pairs composer.a0 and composer.q
    // with its own number and draws no selector.
    if (!empty) {
      composer.a0(1731717460);
      // The positive selector uses 20 in this spacing call; the negative selector and the comment
      // input below use 15.
      t0.p_2 density2 = z.e.C(constant, 0.0F, 20, 0.0F, 0.0F, 13);
      String localAppUtils = e9.b_2.M((app.image2.StringResource) ReviewStrings.positiveTag.getValue(), composer, 0);
      boolean readOnly = orderHistory.reviewed;
      boolean boolean1 = composer.f(onStarsChanged);
      Object rememberedValue = composer.M();
      if (boolean1 || rememberedValue == eLocal) {
        // The kind number (8 here, 9 for the negative list) is the only difference between the two
        // selectors' wrappers; both wrap onStarsChanged.
        rememberedValue = new EventForwarder(8, onStarsChanged);
        composer.k0(rememberedValue);
      }
      ReviewComponentsKt.TagSelector(6, (b9.c_2) rememberedValue, composer, localAppUtils, positiveTags, density2, isLoading, readOnly);
      composer.q(false);
    } else {
      composer.a0(1732196038);
      composer.q(false);
    }
    o9.b_2 negativeTags = orderHistory.negativeTags;
    if (!negativeTags.isEmpty()) {
      composer.a0(1732320596);
      t0.p_2 negativeModifier = z.e.C(constant, 0.0F, 15, 0.0F, 0.0F, 13);
      String negativeLabel = e9.b_2.M((app.image2.StringResource) ReviewStrings.negativeTag.getValue(), composer, 0);
      boolean negativeEmpty1 = orderHistory.reviewed;
      boolean negativeEmpty = composer.f(onStarsChanged);
      Object rememberedValue = composer.M();
      if (negativeEmpty || rememberedValue == eLocal) {
        rememberedValue = new EventForwarder(9, onStarsChanged);
        composer.k0(rememberedValue);
      }
      ReviewComponentsKt.TagSelector(6, (b9.c_2) rememberedValue, composer, negativeLabel, negativeTags, negativeModifier, isLoading, negativeEmpty1);
      composer.q(false);
    } else {
      composer.a0(1732799174);
      composer.q(false);
    }
    t0.p_2 commentModifier = z.e.C(constant, 0.0F, 15, 0.0F, 0.0F, 13);
    boolean negativeEmpty1 = orderHistory.reviewed;
    // The comment input receives onStarsChanged itself rather than a wrapper, so it needs no
    // rebuild check.
    ReviewComponentsKt.CommentInput(6, onStarsChanged, composer, this.comment, attachedFiles, commentModifier, isLoading, negativeEmpty1);
    // Once the order is reviewed the button branch is skipped; the else branch draws nothing.
    if (!orderHistory.reviewed) {
      composer.a0(1733228307);
      t0.p_2 i_JvmStatic = z.e.C(constant, 0.0F, 20, 0.0F, 0.0F, 13);
      t0.f_2 alignment = t0.c_2.G;
      t0.p_2 density6 = i_JvmStatic.e(new S_2(alignment));
      // Example: canEdit true and isLoading false give an enabled button; isLoading true disables
      // it whatever canEdit is.
      boolean enabled = canEdit && !isLoading;
      z0.l_2 scrollState = this.scrollState;
      boolean applier = composer.h(scrollState);
      M0_2 snackbarHost = this.snackbarHost;
      // The non-short-circuit | makes all three checks run on every pass, even when an earlier one
      // is already true.
      boolean changed = applier | composer.f(snackbarHost) | composer.f(onStarsChanged);
      Object funApplyParams2To3_2 = composer.M();
      if (changed || funApplyParams2To3_2 == eLocal) {
        // Kind 0 makes the callback send ViewEvents.Submit.INSTANCE after its scrollState and
        // snackbarHost steps.
        funApplyParams2To3_2 = new ReviewActionCallback(scrollState, snackbarHost, onStarsChanged, 0);
        composer.k0(funApplyParams2To3_2);
      }
      // The button content is the shared reviewSheetLambda built once in PourReviewKt.
      DesignSystem.PrimaryButton(density6, enabled, null, (b9.a_2) funApplyParams2To3_2, PourReviewKt.reviewSheetLambda, composer, 24576, 4);
      composer.q(false);
    } else {
      composer.a0(1734199878);
      composer.q(false);
    }
    z.e.h(composer, C0_2.c(constant, 20));
    composer.q(true);
    return M8.z_2.a;
  }
}
