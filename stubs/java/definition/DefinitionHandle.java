// Stand-in under the name the app's code uses: org.koin.core.instance.FactoryInstanceFactory as a
// module hands it back (Ba.a_2 is one).
package definition;

public abstract class DefinitionHandle extends Ba.b_2 {
   public DefinitionHandle(za.a_2 definition) {
      super(definition);
   }
}
