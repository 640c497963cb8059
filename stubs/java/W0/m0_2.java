// Stand-in under the name the app's code uses: androidx.compose.ui.platform.CompositionLocalsKt
// (h = LocalDensity, i = LocalFocusManager, p = LocalSoftwareKeyboardController,
// r = LocalUriHandler, n = LocalLayoutDirection as s1.m_2, s = LocalViewConfiguration); values reach the app as its stand-in types.
package W0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0_2 {
   public static final f0.d1_2 h = new AdaptedLocal(CompositionLocalsKt.getLocalDensity(), s1.c_2.class);
   public static final f0.d1_2 i = new AdaptedLocal(CompositionLocalsKt.getLocalFocusManager(), z0.o_2.class);
   public static final f0.d1_2 p = new AdaptedLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(), n0_2.class);
   public static final f0.d1_2 r = new AdaptedLocal(CompositionLocalsKt.getLocalUriHandler(), Y.class);
   public static final f0.d1_2 n = new LayoutDirectionLocal(CompositionLocalsKt.getLocalLayoutDirection());
   public static final f0.d1_2 s = new AdaptedLocal(CompositionLocalsKt.getLocalViewConfiguration(), S0_2.class);
}
