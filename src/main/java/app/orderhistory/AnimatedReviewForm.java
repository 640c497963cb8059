/*
 * Draws the rating part of the review form inside an animated-visibility scope: a title row and a
 * star row on a full-width modifier. Both rows get callbacks that wrap the same onClose function.
 * Each wrapper is built again only when composer.f(onClose) reports true or composer.M() returns
 * f0.l_2.a, so a steady onClose keeps the same wrapper objects from one pass to the next. The star
 * row takes its enabled flag from orderHistory.reviewed and its count from stars.
 */
package app.orderhistory;

import actions.ActionLambda;
import f0.n0_2;
import app.model.OrderHistory;
import reviewui.ReviewComponentsKt;
import shared.EventForwarder;
import z.C0_2;

public final class AnimatedReviewForm implements b9.f_2 {

  public final boolean isOpen;
  public final b9.c_2 onClose;
  /**
   * Number of filled stars, handed to StarRating unchanged; no range check is done here.
   */
  public final int stars;
  public final OrderHistory orderHistory;

    public AnimatedReviewForm(boolean isOpen, b9.c_2 onClose, int stars, OrderHistory orderHistory) {
      this.isOpen = isOpen;
      this.onClose = onClose;
      this.stars = stars;
      this.orderHistory = orderHistory;
    }

    @Override
    public final Object g(Object arg, Object obj, Object obj2) {
      app.compose2.A_2 visibilityScope = (app.compose2.A_2)arg;
      f0.r_2 composer = (f0.r_2)obj;

      c9.j_2.g(visibilityScope, "$this$AnimatedVisibility");
      t0.m_2 companion = t0.m_2.b;
      t0.p_2 fillWidth = C0_2.b(companion, 1.0F);
      z.x_2 measurePolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      n0_2 compositionLocaln0_2_2 = composer.l();
      t0.p_2 materialized = t0.a_2.c(composer, fillWidth);
      V0.f_2 f_2 = V0.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(f_2);
      } else {
        composer.n0();
      }
      f0.s_2.G(V0.g_2.f, composer, measurePolicy);
      f0.s_2.G(V0.g_2.e_2, composer, compositionLocaln0_2_2);
      f0.s_2.x(composer, hashCode, V0.g_2.g);
      f0.s_2.C(composer, V0.g_2.h);
      f0.s_2.G(V0.g_2.d, composer, materialized);
      b9.c_2 function1 = onClose;
      boolean applier = composer.f(function1);
      Object rememberedObjectEnabled2 = composer.M();
      f0.e eLocal = f0.l_2.a;
      // Rebuild rule for the title callback: a changed onClose, or f0.l_2.a coming back from
      // composer.M(), creates a new ActionLambda and passes it to composer.k0; otherwise the
      // returned object is reused.
      if (applier || rememberedObjectEnabled2 == eLocal) {
        rememberedObjectEnabled2 = new ActionLambda(1, function1);
        composer.k0(rememberedObjectEnabled2);
      }
      b9.a_2 onTitleClick = (b9.a_2)rememberedObjectEnabled2;
      boolean isOpen = this.isOpen;
      ReviewComponentsKt.RatingTitle(0, onTitleClick, composer, null, isOpen);
      t0.p_2 materialized2 = z.e.C(companion, 0.0F, 20, 0.0F, 0.0F, 13);
      // The reviewed flag, not isOpen, fills StarRating's enabled position; isOpen goes in as the
      // second argument, as it does for RatingTitle.
      boolean starsEnabled = orderHistory.reviewed;
      boolean bl = composer.f(function1);
      Object rememberedObject = composer.M();
      // Same rule as the title callback, here with EventForwarder kind 7 around the same onClose.
      if (bl || rememberedObject == eLocal) {
        rememberedObject = new EventForwarder(7, function1);
        composer.k0(rememberedObject);
      }
      b9.c_2 cVar = (b9.c_2)rememberedObject;
      ReviewComponentsKt.StarRating(materialized2, isOpen, true, stars, starsEnabled, cVar, composer, 6);
      composer.q(true);
      return M8.z_2.a;
    }
}
