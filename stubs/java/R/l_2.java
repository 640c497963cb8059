// Stand-in under the name the app's code uses: foundation's CursorAnimationState (internal); c =
// the cursor's alpha, a snapshot float state.
package R;

public final class l_2 {
   public final f0.e0_2 c;

   public l_2(f0.e0_2 cursorAlpha) {
      this.c = cursorAlpha;
   }
}
