// Stand-in under the name the app's code uses: androidx.compose.runtime.ProvidableCompositionLocal.
// The real class is sealed, so this wraps it; f0.r_2.j reads the real one.
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class d1_2 implements runtime.CompositionKey {
   public final ProvidableCompositionLocal real;

   public d1_2(ProvidableCompositionLocal real) {
      this.real = real;
   }

   public static d1_2 of(ProvidableCompositionLocal real) {
      return real == null ? null : new d1_2(real);
   }

   // The value the app gets for the real one read from this local (compose-ui's locals give
   // the app's stand-in types here).
   public Object adapt(Object value) {
      return value;
   }

   // a = provides(value)
   @SuppressWarnings("unchecked")
   public androidx.compose.runtime.ProvidedValue a(Object value) {
      return real.provides(value);
   }

   // provides(value), under the app's other name for the provided value
   public runtime.ProvidedValue provides(Object value) {
      return new runtime.ProvidedValue(a(value));
   }
}
