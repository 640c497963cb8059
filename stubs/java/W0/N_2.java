// Stand-in under the name the app's code uses: androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView).
package W0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class N_2 {
   public static final f0.d1_2 b = f0.d1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
   public static final f0.d1_2 f = f0.d1_2.of(AndroidCompositionLocals_androidKt.getLocalView());
}
