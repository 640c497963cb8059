// Stand-in under the name the app's code uses: kotlin.reflect.KTypeProjection (final there, so
// this holds the real one; a = variance, null for a star; b = type).
package i9;

import kotlin.reflect.KTypeProjection;

public final class i {
   public final KTypeProjection real;
   public final j_2 a;
   public final g_2 b;

   public i(j_2 variance, g_2 type) {
      this.real = new KTypeProjection(variance == null ? null : variance.real(), type);
      this.a = variance;
      this.b = type;
   }

   @Override public boolean equals(Object other) { return other instanceof i && ((i) other).real.equals(real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
