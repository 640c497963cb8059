// Stand-in under the name the app's code uses: org.koin.core.module.dsl.onOptions, as
// loading.ModuleLoader.configure (its other name).
package app.definitions;

import app.di3.KoinDefinition;
import kotlin.jvm.functions.Function1;

public final class DefinitionOptions {
   private DefinitionOptions() {
   }

   public static KoinDefinition apply(KoinDefinition definition, Function1 options) {
      return loading.ModuleLoader.configure(definition, options);
   }
}
