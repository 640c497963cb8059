// Stand-in under the name the app's code uses: compose-ui's R8 group of composable content lambdas;
// id 0 is the contents of a layout of several contents, each as a virtual layout of its own
// (LayoutKt.combineAsVirtualLayouts).
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class B_2 implements b9.e {
   public final int id;
   private final Function2<Composer, Integer, kotlin.Unit> combined;

   public B_2(int id, List contents) {
      this.id = id;
      this.combined = LayoutKt.combineAsVirtualLayouts(contents);
   }

   @Override
   public Object l(Object composer, Object changed) {
      return combined.invoke(f0.r_2.unwrap((Composer) composer), (Integer) changed);
   }
}
