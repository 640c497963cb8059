// Stand-in under the name the app's code uses: foundation-layout's Arrangement.Vertical.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface j_2 extends Arrangement.Vertical {
}
