// Stand-in under the name the app's code uses: kotlin.coroutines.intrinsics.IntrinsicsKt
// (COROUTINE_SUSPENDED is the real marker).
package app.kt.intrinsics;

public final class SuspendMarker {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private SuspendMarker() {
   }
}
