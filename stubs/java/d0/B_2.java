// Stand-in under the name the app's code uses: a material3 internal semantics Modifier.Node (I = a
// flag app.layout.ValueDecoder 6 clears before invalidating its semantics); nothing in the program
// creates that case.
package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class B_2 extends Modifier.Node implements SemanticsModifierNode {
   public boolean I;
}
