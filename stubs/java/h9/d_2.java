// Stand-in under the name the app's code uses: the float range of RangesKt.rangeTo(float, float);
// hands on to the real one.
package h9;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Every call defers to the range rangeTo builds; equality unwraps another d_2 and compares the two
 * built ranges, with their hash.
 */
public final class d_2 implements ClosedFloatingPointRange {
   public final ClosedFloatingPointRange real;

   public d_2(float start, float endInclusive) {
      this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public boolean lessThanOrEquals(Comparable a, Comparable b) {
      return real.lessThanOrEquals(a, b);
   }

   @Override
   public boolean contains(Comparable value) {
      return real.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public Comparable getStart() {
      return real.getStart();
   }

   @Override
   public Comparable getEndInclusive() {
      return real.getEndInclusive();
   }

   @Override
   public boolean equals(Object other) {
      return real.equals(other instanceof d_2 ? ((d_2) other).real : other);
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
