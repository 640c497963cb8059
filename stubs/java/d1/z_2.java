// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsPropertyKey
// (final in Kotlin), holding the real key; real() hands it on. The keys are d1.w_2 and d1.n_2.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class z_2 {
   public final SemanticsPropertyKey<?> real;

   public z_2(SemanticsPropertyKey<?> real) {
      this.real = real;
   }

   public SemanticsPropertyKey<?> real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof z_2 && real.equals(((z_2) other).real);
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
