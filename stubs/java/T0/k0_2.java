// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Placeable, holding the
// real one (t = width, u = height, read when measured; x = apparentToRealOffset, which place()
// adds itself, so 0 here; q0 = placeAt, through the scope that j0_2.a handed in).
package T0;

import androidx.compose.ui.layout.Placeable;

public class k0_2 {
   public final Placeable real;
   public final int t;
   public final int u;
   public final long x = 0L;
   j0_2 scope;

   public k0_2(Placeable real) {
      this.real = real;
      this.t = real.getWidth();
      this.u = real.getHeight();
   }

   // the app passes no layer block
   public void q0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
      scope.real.place(real, (int) (position >> 32), (int) position, zIndex);
   }
}
