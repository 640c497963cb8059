// Stand-in under the name the app's code uses: org.koin.core.module.Module.factory's body: a
// factory of the definition, indexed in the module.
package formatting;

import app.mapping.MappingRegistry;
import definition.DefinitionHandle;

public final class MessageFormatter {
   public static DefinitionHandle registerFactory(za.a_2 definition, MappingRegistry module) {
      Ba.a_2 factory = new Ba.a_2(definition);
      module.register(factory);
      return factory;
   }
}
