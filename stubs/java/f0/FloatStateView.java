// Hands a value that real Compose keeps elsewhere on as the snapshot MutableFloatState name
// f0.e0_2: every read asks the real holder again.
package f0;

import java.util.function.DoubleSupplier;

public final class FloatStateView extends e0_2 {
   private final DoubleSupplier source;

   public FloatStateView(DoubleSupplier source) {
      super(0f);
      this.source = source;
   }

   @Override
   public float getFloatValue() {
      return (float) source.getAsDouble();
   }
}
