// Stand-in under the name the app's code uses: org.koin.core.module.dsl.onOptions: the options, if
// any, edit the definition's real BeanDefinition.
package loading;

import app.di3.KoinDefinition;
import kotlin.jvm.functions.Function1;

public final class ModuleLoader {
   public static KoinDefinition configure(KoinDefinition definition, Function1 options) {
      if (options != null) {
         options.invoke(definition.factory.a.real);
      }
      return definition;
   }
}
