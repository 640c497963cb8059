// Stand-in under the name the app's code uses: org.koin.core.qualifier.StringQualifier (final in
// Koin), so a wrapper around the real qualifier; unwrap() gives Koin the real one.
package Ha;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class b_2 implements a_2 {
   public final Qualifier real;

   public b_2(String value) {
      this(new StringQualifier(value));
   }

   protected b_2(Qualifier real) {
      this.real = real;
   }

   public static b_2 of(Qualifier real) {
      return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
   }

   public static Qualifier unwrap(Qualifier qualifier) {
      return qualifier instanceof b_2 ? ((b_2) qualifier).real : qualifier;
   }

   @Override
   public String getValue() {
      return real.getValue();
   }

   @Override
   public boolean equals(Object other) {
      return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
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
