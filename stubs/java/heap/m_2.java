// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.MainDispatcherLoader
// (a = the main dispatcher, Dispatchers.Main).
package heap;

public final class m_2 {
   public static final u9.c_2 a = new u9.c_2(kotlinx.coroutines.Dispatchers.getMain());

   private m_2() {
   }
}
