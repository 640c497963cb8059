// Stand-in under the name the app's code uses: org.koin.core.definition.KoinDefinition (final in
// Koin), so a wrapper around the real one.
package za;

import org.koin.core.definition.KoinDefinition;

public final class c_2 {
   public final KoinDefinition real;

   public c_2(Da.a_2 module, Ba.b_2 factory) {
      this.real = new KoinDefinition(module.real, factory);
   }

   // org.koin.core.module.dsl.onOptions: the block edits the bean definition, then the module
   // indexes what it added (secondary types).
   public c_2 onOptions(kotlin.jvm.functions.Function1 options) {
      org.koin.core.module.dsl.OptionDSLKt.onOptions(real, options);
      return this;
   }
}
