// Stand-in under the name the app's code uses: material3's SheetState (what HideTask hides); nothing in the tree creates one.
package material;

public final class SheetState {
}
