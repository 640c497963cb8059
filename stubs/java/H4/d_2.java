// Stand-in under the name the app's code uses: org.koin.core.Koin (final in Koin), so a wrapper
// around the real Koin (w = scopeRegistry, n = createEagerInstances). R8 merged other classes
// into this name (new H4.d_2(int), w as a counter): those members are not written here.
package H4;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public class d_2 {
   public final Koin real;
   public final KoinApplication application;
   public final Object w;

   public d_2(KoinApplication application) {
      this.application = application;
      this.real = application.getKoin();
      this.w = new Ia.a_2(real.getScopeRegistry());
   }

   // The app's inlined startKoin sets the global only in ya.a_2.b; starting it here also makes
   // it the real GlobalContext's Koin, which startKoin would have done, then creates the eager
   // instances.
   public void n() {
      if (GlobalContext.INSTANCE.getOrNull() == null) {
         GlobalContext.INSTANCE.startKoin(application);
      } else {
         real.createEagerInstances();
      }
   }
}
