// Stand-in under the name the app's code uses: R8-merged statics (createFactory = Koin's
// factory registration: a FactoryInstanceFactory indexed in the module).
package app.format;

public final class MessageFormatter {
   public static Ba.a_2 createFactory(za.a_2 definition, Da.a_2 module) {
      Ba.a_2 factory = new Ba.a_2(definition);
      module.a(factory);
      return factory;
   }
}
