// Stand-in under the name the app's code uses: org.koin.core.instance.SingleInstanceFactory (final
// in Koin): an InstanceFactory that hands every call on to a real SingleInstanceFactory.
package Ba;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends b_2 {
   public final SingleInstanceFactory real;

   public d_2(za.a_2 definition) {
      super(definition);
      this.real = new SingleInstanceFactory(definition.real);
   }

   // SingleInstanceFactory(BeanDefinition(...)) as the Kotlin sources write it.
   public d_2(org.koin.core.definition.BeanDefinition definition) {
      this(za.a_2.of(definition));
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
