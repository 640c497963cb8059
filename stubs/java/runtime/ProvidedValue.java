// Stand-in under the name the app's code uses: androidx.compose.runtime.ProvidedValue (final, so
// this holds the real one).
package runtime;

public final class ProvidedValue {
   public final androidx.compose.runtime.ProvidedValue real;

   public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
      this.real = real;
   }
}
