// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// G = CoroutineContext.plus; v = the row's trailing arrow icon, as app.report.encoding.u0_2.m. Not final: the app also extends it (R8 merged a base class in).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

public class A1_2 {
   public static CoroutineContext G(CoroutineContext left, CoroutineContext right) {
      return left.plus(right);
   }

   // r = the bundled JS engine's findRoot(): the globals of a scope's root runtime.
   public static ScopeAccess.Realm r(app.coroutines2.Scope scope) {
      return ScopeAccess.realmOf(scope);
   }

   // J = the app's mapper of an API order record to the model (app.chat.toOrderHistory).
   public static app.model.OrderHistory J(network.entity.responses.OrderHistoryApiEntity entity) {
      return app.chat.OrderHistoryMapperKt.toOrderHistory(entity);
   }

   // b = the app's settings menu row of the video player (ui.PlayerMenuItem).
   public static void b(String title, float fontSize, long primaryColor, long secondaryColor, b9.a_2 onClick, f0.r_2 composer, int changed) {
      ui.PlayerOverlayKt.PlayerMenuItem(title, fontSize, primaryColor, secondaryColor, onClick, f0.r_2.unwrap(composer), changed & 0xe);
   }

   // The merged base class's constructors: the add-card events (app.addcard) pass a kind of 0.
   public A1_2() {
   }

   public A1_2(int kind) {
   }

   // a = compose resources' Font(resource, weight, style) (the mangled Font-DnXFreY).
   private static final java.lang.invoke.MethodHandle FONT = z.Mangled.find(org.jetbrains.compose.resources.FontResources_androidKt.class,
         "Font-DnXFreY", androidx.compose.ui.text.font.Font.class, org.jetbrains.compose.resources.FontResource.class,
         androidx.compose.ui.text.font.FontWeight.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

   public static k1.a_2 a(ra.g_2 font, k1.v_2 weight, f0.r_2 composer, int style, int defaults) {
      androidx.compose.ui.text.font.FontWeight realWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : weight.real;
      return k1.a_2.of(z.Mangled.call(FONT, font.real, realWeight, style, f0.r_2.unwrap(composer), 0, defaults));
   }

   public static I0.f_2 v() {
      return app.report.encoding.u0_2.m();
   }

   // N = LayoutCoordinates.visibleBounds (app.checkout.CardListContent 0, which nothing creates).
   public static A0.d_2 N(T0.w_2 coordinates) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // n = PagerState.currentAbsoluteScrollOffset (app.scroll.ScrollDeltaHandler 0).
   public static long n(app.scroll.PageScrollState state) {
      long pageSize = state.pageSizeWithSpacing();
      return state.getCurrentPage() * pageSize + Math.round(state.getCurrentPageOffsetFraction() * pageSize);
   }
}
