// Stand-in under the name the app's code uses: kotlin.coroutines.EmptyCoroutineContext
// (t = the instance).
package Q8;

public final class i {
   public static final kotlin.coroutines.EmptyCoroutineContext t = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   private i() {
   }
}
