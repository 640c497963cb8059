// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.OffsetMapping
// (u = originalToTransformed, j = transformedToOriginal).
package l1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
   default int u(int offset) {
      return originalToTransformed(offset);
   }

   default int j(int offset) {
      return transformedToOriginal(offset);
   }
}
