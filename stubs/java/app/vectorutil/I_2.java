// Stand-in under the name the app's code uses: the placeholder library's shimmer modifier (v =
// placeholder(visible) with its defaults), handed on to the app's shimmer in VectorHelpers; R8
// merged lifecycle-viewmodel-compose's defaultExtras here (o), and compose-ui's
// DragAndDropEvent.positionInRoot (s).
package app.vectorutil;

public final class I_2 {
   private I_2() {
   }

   public static long s(v.c_2 dragEvent) {
      return androidx.compose.ui.draganddrop.DragAndDrop_androidKt.getPositionInRoot((androidx.compose.ui.draganddrop.DragAndDropEvent) dragEvent.real);
   }

   // o = lifecycle-viewmodel-compose's defaultExtras(owner): the owner's default creation extras, else none.
   public static i2.b_2 o(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new i2.b_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
   }

   // L = placeholder(visible, color) with the default mask (bit 4: the default grey).
   public static t0.p_2 L(Object modifier, boolean visible, long color, f0.r_2 composer, int defaults) {
      return VectorHelpers.shimmerPlaceholder((androidx.compose.ui.Modifier) modifier, visible, color, composer, defaults);
   }

   public static t0.p_2 v(app.latest.p_2 modifier, boolean visible, f0.r_2 composer) {
      return VectorHelpers.infiniteShimmerPlaceholder(modifier, visible, composer);
   }

   // b(..., callback, ...): a library composable taking a callback (the map's guess: a bottom-sheet
   // composable, low confidence). OrdersScreens and PourReviewKt hand it a sheet action over a
   // coroutine scope; which composable it is can't be told from the calls, so it draws nothing.
   public static void b(Object first, b9.c_2 callback, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
         f0.r_2 composer, int changed, int defaults) {
   }
}
