// Stand-in under the name the app's code uses: org.koin.core.instance.InstanceFactory (the same as
// Ba.b_2, which extends it; the name KoinDefinition's factory has). a = create, b = get; a = the
// wrapped za.a_2 definition.
package app.provider;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;

public abstract class FactoryProvider extends InstanceFactory {
   public final za.a_2 a;

   public FactoryProvider(za.a_2 definition) {
      super(definition.real);
      this.a = definition;
   }

   public Object a(e5.B0_2 context) throws A5.q_2 {
      return super.create(context.real);
   }

   public abstract Object b(e5.B0_2 context) throws A5.q_2;

   @Override
   public Object create(ResolutionContext context) {
      try {
         return a(e5.B0_2.of(context));
      } catch (A5.q_2 e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object get(ResolutionContext context) {
      try {
         return b(e5.B0_2.of(context));
      } catch (A5.q_2 e) {
         throw new IllegalStateException(e);
      }
   }

   // Koin asks these of every factory; subclasses that hold instances override them.
   @Override
   public boolean isCreated(ResolutionContext context) {
      return false;
   }

   @Override
   public void drop(org.koin.core.scope.Scope scope) {
   }

   @Override
   public void dropAll() {
   }
}
