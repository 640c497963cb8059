// Stand-in under the name the app's code uses: the when-mapping of the text field selection
// manager over I.S_2 (Cursor 1, SelectionStart 2, SelectionEnd 3).
package T;

public final class g0_2 {
   public static final int[] $SwitchMap$I$S_2 = {1, 2, 3};
}
