// Stand-in under the name the app's code uses: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (final, so a wrapper around the real one); r = defaultDeserializer, o = buildTo. R8 merged other
// classes into this name (a draw context, a lazy holder): those members are not written here.
package m8;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class c_2 {
   public final PolymorphicModuleBuilder real;

   public c_2(KClass baseClass) {
      this.real = new PolymorphicModuleBuilder(baseClass, null);
   }

   public void r(Function1 defaultDeserializerProvider) {
      real.defaultDeserializer(defaultDeserializerProvider);
   }

   public void o(H4.d_2 moduleBuilder) {
      real.buildTo(moduleBuilder.modules);
   }
}
