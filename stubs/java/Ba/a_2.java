// Stand-in under the name the app's code uses: org.koin.core.instance.FactoryInstanceFactory
// (final in Koin): an InstanceFactory that hands every call on to a real FactoryInstanceFactory.
package Ba;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ResolutionContext;

public final class a_2 extends definition.DefinitionHandle {
   public final FactoryInstanceFactory real;

   public a_2(za.a_2 definition) {
      super(definition);
      this.real = new FactoryInstanceFactory(definition.real);
   }

   @Override
   public Object b(e5.B0_2 context) {
      return real.get(context.real);
   }

   @Override
   public boolean isCreated(ResolutionContext context) {
      return real.isCreated(context);
   }

   @Override
   public void drop(org.koin.core.scope.Scope scope) {
      real.drop(scope);
   }

   @Override
   public void dropAll() {
      real.dropAll();
   }
}
