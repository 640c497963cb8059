// Stand-in under the name the app's code uses: org.koin.core.scope.Scope (see Ka.a_2).
package Ka;

public class Scope extends a_2 {
   public Scope(org.koin.core.scope.Scope real) {
      super(real);
   }
}
