// Stand-in under the name the app's code uses: org.koin.core.instance.InstanceFactory (the same as
// Ba.b_2, under the name KoinDefinition's factory has).
package app.provider;

public abstract class FactoryProvider extends Ba.b_2 {
   public FactoryProvider(za.a_2 definition) {
      super(definition);
   }
}
