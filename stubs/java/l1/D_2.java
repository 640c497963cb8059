// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.VisualTransformation.
package l1;

import androidx.compose.ui.text.input.VisualTransformation;

public interface D_2 extends VisualTransformation {
}
