// Stand-in under the name the app's code uses: foundation-layout's IntrinsicSize (an enum: its
// constants are the real ones).
package z;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class d0_2 {
   public static final IntrinsicSize Min = IntrinsicSize.Min;
   public static final IntrinsicSize Max = IntrinsicSize.Max;
}
