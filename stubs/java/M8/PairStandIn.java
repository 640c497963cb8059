// Shared base of the obfuscated kotlin.Pair names: each holds its two values in its own fields;
// real() gives the kotlin.Pair, and pairs of any of these names compare as that kotlin.Pair does.
package M8;

public abstract class PairStandIn {
   public abstract Object component1();

   public abstract Object component2();

   public final kotlin.Pair real() {
      return new kotlin.Pair(component1(), component2());
   }

   // The real kotlin.Pair for a stand-in, anything else as it is.
   public static Object unwrap(Object value) {
      return value instanceof PairStandIn ? ((PairStandIn) value).real() : value;
   }

   @Override
   public final boolean equals(Object other) {
      return real().equals(unwrap(other));
   }

   @Override
   public final int hashCode() {
      return real().hashCode();
   }

   @Override
   public final String toString() {
      return real().toString();
   }
}
