// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.OffsetMapping
// (u = originalToTransformed).
package l1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
   default int u(int offset) {
      return originalToTransformed(offset);
   }
}
