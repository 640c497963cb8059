// Stand-in under the name the app's code uses: org.koin.core.scope.Scope (final in Koin), so a
// wrapper around the real scope (a = get(clazz, qualifier, parameters)).
package Ka;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
   public final org.koin.core.scope.Scope real;

   public a_2(org.koin.core.scope.Scope real) {
      this.real = real;
   }

   // Made as Ka.Scope, so that both obfuscated names of Scope accept it.
   public static a_2 of(org.koin.core.scope.Scope real) {
      return real == null ? null : new Scope(real);
   }

   public Object a(Function0 parameters, Qualifier qualifier, KClass clazz) {
      return real.get(clazz, Ha.b_2.unwrap(qualifier), parameters);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
