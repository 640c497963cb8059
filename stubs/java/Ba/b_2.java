// Stand-in under the name the app's code uses: org.koin.core.instance.InstanceFactory; its members
// are app.provider.FactoryProvider's (the same class under the name KoinDefinition's factory has).
package Ba;

public abstract class b_2 extends app.provider.FactoryProvider {
   public b_2(za.a_2 definition) {
      super(definition);
   }
}
