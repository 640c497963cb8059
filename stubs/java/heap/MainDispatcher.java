// Stand-in under the name the app's code uses: the Dispatchers.Main holder (INSTANCE).
package heap;

public final class MainDispatcher {
   public static final app.mainthread.MainThreadContext INSTANCE = m_2.a;

   private MainDispatcher() {
   }
}
