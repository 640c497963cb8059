// The scroll position of a real lazy list or grid state as the decompiled code reads it
// (b = first visible item index, c = its scroll offset), read live from the real state.
package B;

import java.util.function.IntSupplier;

public final class ScrollPositionView {
   public final f0.f0_2 b;
   public final f0.f0_2 c;
   // f = the nearest item range as State (set by the state that owns this view).
   public D.Z f;

   public ScrollPositionView(IntSupplier index, IntSupplier offset) {
      this.b = new f0.IntStateView(index);
      this.c = new f0.IntStateView(offset);
   }
}
