// Stand-in under the name the app's code uses: kotlin.coroutines.intrinsics.CoroutineSingletons.
package coroutineintrinsics;

public interface CoroutineSingletons {
   // The real marker object (an enum constant, not of this type), so that suspension is recognised.
   CoroutineSingletons COROUTINE_SUSPENDED = marker();

   private static CoroutineSingletons marker() {
      try {
         return (CoroutineSingletons) R8.SuspendedMarker.handle(CoroutineSingletons.class).invokeExact(R8.SuspendedMarker.real());
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
