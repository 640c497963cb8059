// Stand-in under the name the app's code uses: foundation-layout's Arrangement.Horizontal.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.Horizontal {
}
