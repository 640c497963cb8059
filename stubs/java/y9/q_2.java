// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.Segment (abstract and
// built by the channel itself, so this holds the real one; of wraps, real unwraps).
package y9;

import kotlinx.coroutines.internal.Segment;

public final class q_2 {
   public final Segment<?> real;

   private q_2(Segment<?> real) {
      this.real = real;
   }

   public static q_2 of(Segment<?> real) {
      return real == null ? null : new q_2(real);
   }

   @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).real == real; }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
