// Stand-in under the name the app's code uses: org.koin.core.definition.Kind (real = za.b_2's kind).
package app.di3;

public enum BeanKind implements DefinitionKind {
   Singleton(za.b_2.Singleton),
   Factory(za.b_2.Factory),
   Scoped(za.b_2.Scoped);

   public final za.b_2 real;

   BeanKind(za.b_2 real) {
      this.real = real;
   }
}
