// Stand-in under the name the app's code uses: io.ktor.http.URLBuilder, holding the real one
// (a = its parameters, whose k = append).
package v8;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class u_2 {
   public final URLBuilder real;

   public u_2(URLBuilder real) {
      this.real = real;
   }

   public Parameters a() {
      return new Parameters(real.getParameters());
   }

   public static final class Parameters {
      private final ParametersBuilder real;

      Parameters(ParametersBuilder real) {
         this.real = real;
      }

      public void k(String name, String value) {
         real.append(name, value);
      }
   }
}
