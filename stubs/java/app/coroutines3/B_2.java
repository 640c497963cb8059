// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScope.
package app.coroutines3;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
   default kotlin.coroutines.CoroutineContext h() {
      return getCoroutineContext();
   }

   // A scope written with h() alone (R8's name for getCoroutineContext) answers the real member.
   default kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return h();
   }
}
