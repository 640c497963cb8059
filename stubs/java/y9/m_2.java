// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.MainDispatcherLoader
// (a = the main dispatcher, Dispatchers.Main).
package y9;

public final class m_2 {
   public static final u9.c_2 a = heap.m_2.a;

   private m_2() {
   }
}
