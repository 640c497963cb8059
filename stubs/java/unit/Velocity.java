// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Velocity (a value class: x
// in the high 32 bits, y in the low; copyOf = copy with the default mask: bit 1 keeps x, bit 2 y).
package unit;

public final class Velocity {
   public final long packedValue;

   public Velocity(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long copyOf(long velocity, float x, float y, int mask) {
      long xBits = (mask & 1) != 0 ? velocity >>> 32 : Float.floatToRawIntBits(x) & 0xffffffffL;
      long yBits = (mask & 2) != 0 ? velocity & 0xffffffffL : Float.floatToRawIntBits(y) & 0xffffffffL;
      return xBits << 32 | yBits;
   }
}
