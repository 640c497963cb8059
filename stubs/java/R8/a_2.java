// Stand-in under the name the app's code uses: kotlin.coroutines.intrinsics.CoroutineSingletons.
package R8;

public interface a_2 {
   // The real marker object (an enum constant, not of this type), so that suspension is recognised.
   a_2 COROUTINE_SUSPENDED = marker();

   private static a_2 marker() {
      try {
         return (a_2) SuspendedMarker.handle(a_2.class).invokeExact(SuspendedMarker.real());
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
