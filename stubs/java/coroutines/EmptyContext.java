// Stand-in under the name the app's code uses: kotlin.coroutines.EmptyCoroutineContext.
package coroutines;

public final class EmptyContext {
   public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   private EmptyContext() {
   }
}
