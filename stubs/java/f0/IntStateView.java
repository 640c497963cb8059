// Hands a value that real Compose keeps elsewhere on as the snapshot MutableIntState name f0.f0_2:
// every read asks the real holder again.
package f0;

import java.util.function.IntSupplier;

public final class IntStateView extends f0_2 {
   private final IntSupplier source;

   public IntStateView(IntSupplier source) {
      super(0);
      this.source = source;
   }

   @Override
   public int getIntValue() {
      return source.getAsInt();
   }
}
