// Stand-in under the name the app's code uses: foundation-layout's PaddingValues
// (c = calculateTopPadding, a = calculateBottomPadding).
package z;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public interface o0_2 extends PaddingValues {
   MethodHandle TOP = Mangled.virtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM", float.class);
   MethodHandle BOTTOM = Mangled.virtual(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", float.class);

   default float c() {
      return (Float) Mangled.call(TOP, this);
   }

   default float a() {
      return (Float) Mangled.call(BOTTOM, this);
   }
}
