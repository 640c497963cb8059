// Stand-in under the name the app's code uses: org.koin.core.module.dsl.OptionDSLKt (declare =
// onOptions; a null block means no options).
package app.registry;

import kotlin.jvm.functions.Function1;

public final class DefinitionRegistry {
   public static za.c_2 declare(za.c_2 definition, Function1 options) {
      org.koin.core.module.dsl.OptionDSLKt.onOptions(definition.real, options != null ? options : it -> kotlin.Unit.INSTANCE);
      return definition;
   }
}
