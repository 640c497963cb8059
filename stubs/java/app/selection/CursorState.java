// Stand-in under the name the app's code uses: foundation's TextPreparedSelectionState (anchor =
// cachedX, the cursor's remembered x); T.n0_2 is the same class under another name.
package app.selection;

public class CursorState {
   public Float anchor;
}
