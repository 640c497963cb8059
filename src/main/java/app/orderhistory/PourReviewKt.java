/*
 * Composes the pour review UI. bottomSheet reads the controller's state, sets up the sheet, its
 * effects and its content, while reviewContent lays out the order header and two animated blocks:
 * the star row and the tag, comment and submit sections. Both functions run their body only when
 * composer.R returns true and otherwise call composer.U. Both finish by storing a lambda in the
 * scope from composer.s() so that the same call can run again with the same arguments.
 * reviewSheetLambda is built once and shared as the submit button's content.
 */
package app.orderhistory;

import W0.M0_2;
import W0.m0_2;
import app.config.DatePattern;
import app.config.DateFormatting;
import designsystem.AppSheetState;
import designsystem.DesignSystem;
import f0.Z;
import f0.n0_2;
import f0.s0_2;
import app.vectorutil.I_2;
import lambdas.RestartLambda;
import app.model.OrderHistory;
import orders.ReviewStatus;
import reviewstate.CircuitState;
import reviewui.ReviewComponentsKt;
import shared.SharedComposables;
import z.C0_2;

public abstract class PourReviewKt {

  /**
   * Created once in the static block and reused by every AnimatedReviewSections pass as
   * PrimaryButton content.
   */
  public static final n0.e reviewSheetLambda;

  static  {
    SharedComposables o = new SharedComposables(4);
    reviewSheetLambda = new n0.e(-1859074519, false, o);
  }

   public static final void reviewContent(t0.p_2 modifier, boolean showSheet, int stars, String comment, boolean loading, boolean canEdit, OrderHistory orderHistory, CircuitState reviewOpenState, o9.b_2 attachedFiles, b9.c_2 onSubmit, b9.c_2 pourReviewEvent, f0.r_2 composer, int changed) {
     c9.j_2.g(orderHistory, "orderHistory");
     c9.j_2.g(reviewOpenState, "reviewOpenState");
     c9.j_2.g(attachedFiles, "attachedFiles");
     c9.j_2.g(pourReviewEvent, "pourReviewEvent");
    composer.b0(1086937687);
    int i5 = changed | (composer.g(showSheet) ? 32 : 16) | (composer.d(stars) ? 2048 : 1024) | (composer.f(comment) ? 16384 : 8192) | (composer.g(loading) ? 131072 : 65536) | (composer.g(canEdit) ? 1048576 : 524288) | (composer.h(orderHistory) ? 8388608 : 4194304) | (composer.d(reviewOpenState.ordinal()) ? 67108864 : 33554432) | (composer.h(attachedFiles) ? 536870912 : 268435456);
    // Worked value: when composer.h(onSubmit) is true the low part is 4, otherwise 2, so the later
    // test (i7 & 0xe) == 4 reads that result back.
    int i7 = (composer.h(onSubmit) ? 4 : 2) | (composer.h(pourReviewEvent) ? 32 : 16);
    if (composer.R(i5 & 1, (i5 & 0x12492493) != 306783378 || (i7 & 0x13) != 18)){
      z0.l_2 focusManager = (z0.l_2)composer.j(m0_2.i);
      M0_2 keyboardController = (M0_2)composer.j(m0_2.p);
      t0.p_2 p_22 = z.e.A(C0_2.b(modifier, 1.0F), 16, 0.0F, 2);
        z.x_2 measurePolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
        int i11 = Long.hashCode(composer.T);
        n0_2 compositionLocaln0_2_1 = composer.l();
      t0.p_2 p_23 = t0.a_2.c(composer, p_22);
      V0.f_2 f_2 = V0.g_2.b;
      composer.d0();
      if (composer.S)
      {
        composer.k(f_2);
      }
      else
      {
        composer.n0();
      }
      f0.s_2.G(V0.g_2.f, composer, measurePolicy);
      f0.s_2.G(V0.g_2.e_2, composer, compositionLocaln0_2_1);
      f0.s_2.x(composer, i11, V0.g_2.g);
      f0.s_2.C(composer, V0.g_2.h);
      f0.s_2.G(V0.g_2.d, composer, p_23);
      // Header texts come straight from orderHistory; only the date and the quantity are
      // converted.
      String str2 = orderHistory.product.name;
      String str3 = orderHistory.title;
      String str4 = orderHistory.subtitle;
      Long milliseconds = orderHistory.date;
      String str5;
      // A null date gives an empty string; a set date is formatted with the DATE_HOURS_MINUTES
      // pattern.
      if (milliseconds != null) {
        E9.F_2 timeZone = DateFormatting.systemTimeZone;
        str5 = DateFormatting.format(milliseconds, DatePattern.DATE_HOURS_MINUTES);
      } else {
        str5 = "";
      }
      String str6 = String.valueOf(orderHistory.quantity);
      // Rebuild the header callback when onSubmit changed (the 4 from i7), when orderHistory
      // changed, or when composer.M() returns f0.l_2.a.
      boolean z4 = (i7 & 0xe) == 4 | composer.h(orderHistory);
      Object obj2 = composer.M();
      if (z4 || obj2 == f0.l_2.a){
        // Kind 0 OrderIdCallback passes orderHistory.id to onSubmit when invoked.
        obj2 = new OrderIdCallback(onSubmit, orderHistory, 0);
        composer.k0(obj2);
      }
      // The shift and mask keep only the 0x70 bits of i5, which hold the showSheet result (32 or
      // 16) plus any caller bits there; 32 becomes 256 and 16 becomes 128.
      ReviewComponentsKt.OrderHeader(null, false, showSheet, str2, str3, str4, str5, str6, (b9.a_2) obj2, composer, i5 << 3 & 0x380, 3);
      // Star row: always shown unless the form is closed and not forced open
      q.z_2.c(canEdit || reviewOpenState != CircuitState.CLOSED, null, null, null, null,
          n0.j_2.d(116543689, new AnimatedReviewForm(showSheet, pourReviewEvent, stars, orderHistory), composer), composer, 1572870, 30);
      // Tags, comment and submit: only when fully open or forced open
      q.z_2.c(canEdit || reviewOpenState == CircuitState.FULL_OPEN, null, null, null, null,
          n0.j_2.d(1455345138, new AnimatedReviewSections(orderHistory, showSheet, pourReviewEvent, comment, attachedFiles, loading, focusManager, keyboardController), composer),
          composer, 1572870, 30);
      composer.q(true);
    }else{
      composer.U();
    }
    // Runs on both branches: a non-null scope gets a ReviewContentLambda holding every argument,
    // and its l method calls reviewContent again with them.
    s0_2 scope = composer.s();
    if (scope != null){
      scope.d = new ReviewContentLambda(modifier, showSheet, stars, comment, loading, canEdit, orderHistory, reviewOpenState, attachedFiles, onSubmit, pourReviewEvent, changed);
    }
  }


   /**
    * Builds the review bottom sheet around pourReviewController. Its state is read through
    * f0.s_2.p, and the order's reviewStatus drives a ReviewStatusEffect that holds onSuccess.
    * BottomSheetContent receives the controller, both sheet states, the coroutine scope, the state
    * holder and showSheet.
    */
   public static final void bottomSheet(t0.p_2 modifier, boolean showSheet, OrderHistoryViewModel pourReviewController, b9.a_2 onSuccess, f0.r_2 composer, int changed) {
     c9.j_2.g(pourReviewController, "pourReviewController");
     c9.j_2.g(onSuccess, "onSuccess");
    composer.b0(1335231908);
    // The constant 6 is always ORed in, whatever the caller passed in changed.
    int i2 = changed | 6 | (composer.g(showSheet) ? 32 : 16) | (composer.h(pourReviewController) ? 256 : 128) | (composer.h(onSuccess) ? 2048 : 1024);
    t0.p_2 restartModifier;
    if (composer.R(i2 & 1, (i2 & 0x493) != 1170)){
      Object obj24 = composer.M();
      f0.e emptyValue = f0.l_2.a;
      // The scope object from f0.s_2.r is created only when composer.M() returns f0.l_2.a; later
      // passes reuse the first one.
      if (obj24 == emptyValue){
        obj24 = f0.s_2.r(composer);
        composer.k0(obj24);
      }
      app.coroutines3.B_2 coroutineScope = (app.coroutines3.B_2)obj24;
      z0.l_2 focusManager = (z0.l_2)composer.j(m0_2.i);
      M0_2 keyboardController = (M0_2)composer.j(m0_2.p);
      Z uiState = f0.s_2.p(pourReviewController.state, composer);
      AppSheetState appSheetState = DesignSystem.rememberSheetState("PourReviewBottomSheet", composer);
      t.M0_2 sheetState = t.z_2.q(composer);
      boolean changedScope = composer.h(coroutineScope) | composer.f(appSheetState);
      Object obj29 = composer.M();
      if (changedScope || obj29 == emptyValue) {
        obj29 = new SheetScopeCallback(coroutineScope, appSheetState, 0);
        composer.k0(obj29);
      }
      I_2.b(null, (b9.c_2) obj29, null, null, null, null, null, composer, 0, 251);
      OrderHistory orderHistory = ((PourReviewState) uiState.getValue()).orderHistory;
      // With no order yet, a null status is passed on to f0.s_2.g.
      ReviewStatus reviewStatus = orderHistory != null ? orderHistory.reviewStatus : null;
      // (i2 & 0x1c00) == 2048 holds when the onSuccess check added 2048 and changed puts no other
      // bits in that range; 1024 there gives no rebuild on account of onSuccess.
      boolean z4 = composer.f(uiState) | composer.f(appSheetState) | (i2 & 0x1c00) == 2048;
      Object obj31 = composer.M();
      if (z4 || obj31 == emptyValue) {
        obj31 = new ReviewStatusEffect(appSheetState, onSuccess, uiState, null);
        composer.k0(obj31);
      }
      f0.s_2.g((b9.e) obj31, composer, reviewStatus);
      v.a_2 insets = new v.a_2(17);
      t0.m_2 companion = t0.m_2.b;
      t0.p_2 sheet = z.e.H(companion, insets);
      n0.e content = n0.j_2.d(-786915053,
          new BottomSheetContent(pourReviewController, focusManager, keyboardController, appSheetState, sheetState, coroutineScope, uiState, showSheet),
          composer);
      DesignSystem.BottomSheet(sheet, appSheetState, null, null, 0L, content, composer, 196608, 28);
      // The drawing branch hands t0.m_2.b to the restart lambda instead of the incoming modifier;
      // the skipped branch keeps the caller's modifier.
      restartModifier = companion;
    }else{
      composer.U();
      restartModifier = modifier;
    }
    s0_2 scope = composer.s();
    if (scope != null){
      scope.d = new RestartLambda(restartModifier, showSheet, pourReviewController, onSuccess, changed, 2);
    }
  }
}
