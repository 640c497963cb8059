// Gives the real kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
// interface types that the app's code declares for it.
package R8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SuspendedMarker {
   private SuspendedMarker() {
   }

   public static Object real() {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   // explicitCastArguments passes a value to an interface type without a cast, as the bytecode
   // verifier does; call it as (I) handle(I.class).invokeExact(real()).
   public static MethodHandle handle(Class<?> type) {
      return MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
   }
}
