// Stand-in under the name the app's code uses: org.koin.core.definition.BeanDefinition (see za.a_2).
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends za.a_2 {
   public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, za.b_2 kind) {
      super(scopeQualifier, primaryType, qualifier, definition, kind);
   }
}
