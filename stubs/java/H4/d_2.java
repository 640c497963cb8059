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

   // R8 merged kotlinx.serialization's SerializersModuleBuilder into this name too: new d_2(2) is
   // one (the Koin members stay null), u, v_3, w, x, y are its five maps, which the builder
   // fills in place (m8.c_2.o builds into modules) and E.z_2 turns into the module.
   public kotlinx.serialization.modules.SerializersModuleBuilder modules;
   public Object u;
   public Object v_3;
   public Object x;
   public Object y;

   public d_2(int unused) {
      this.real = null;
      this.application = null;
      this.modules = new kotlinx.serialization.modules.SerializersModuleBuilder();
      this.u = builderMap("class2ContextualProvider");
      this.v_3 = builderMap("polyBase2Serializers");
      this.w = builderMap("polyBase2DefaultSerializerProvider");
      this.x = builderMap("polyBase2NamedSerializers");
      this.y = builderMap("polyBase2DefaultDeserializerProvider");
   }

   private Object builderMap(String name) {
      try {
         java.lang.reflect.Field field = kotlinx.serialization.modules.SerializersModuleBuilder.class.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(modules);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
