// Stand-in under the name the app's code uses: org.koin.core.definition.BeanDefinition (see
// app.di3.a_2, the name SingletonProvider takes).
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class DiContainer extends a_2 {
   public DiContainer(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, za.b_2 kind) {
      super(scopeQualifier, primaryType, qualifier, definition, kind);
   }
}
