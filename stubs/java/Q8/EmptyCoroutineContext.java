// Stand-in under the name the app's code uses: kotlin.coroutines.EmptyCoroutineContext.
package Q8;

public interface EmptyCoroutineContext extends kotlin.coroutines.CoroutineContext {
   // The real instance (not of this type), as R8.a_2 does for its marker, so that == finds it.
   EmptyCoroutineContext INSTANCE = instance();

   private static EmptyCoroutineContext instance() {
      try {
         return (EmptyCoroutineContext) R8.SuspendedMarker.handle(EmptyCoroutineContext.class).invokeExact((Object) kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
