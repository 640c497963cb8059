// Stand-in under the name the app's code uses: foundation-layout's Arrangement (TOP, START, END, SPACE_BETWEEN).
package app.arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
   public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
   public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
   public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();
   public static final HorizontalArrangement SPACE_BETWEEN = t0.RealProxy.of(HorizontalArrangement.class, Arrangement.INSTANCE.getSpaceBetween());
}
