// Stand-in under the name the app's code uses: foundation's TextFieldScrollerPosition (internal
// there), which app.checkout.ScreenState stands for too: offset is its scrollOffset, maximum the
// offset's upper bound, as snapshot float states.
package app.checkout;

public final class ScrollBounds extends ScreenState {
   public final f0.e0_2 offset;
   public f0.e0_2 maximum;

   public ScrollBounds(f0.i0_2 orientationState, f0.e0_2 scrollOffset) {
      super(orientationState, scrollOffset);
      this.offset = scrollOffset;
   }
}
