// Stand-in under the name the app's code uses: foundation-layout's BoxWithConstraintsScope, around
// the real scope that z.e.a (BoxWithConstraints) hands its content; b = its constraints (packed).
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.invoke.MethodHandle;

public final class v_2 {
   private static final MethodHandle CONSTRAINTS = Mangled.virtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);

   public final BoxWithConstraintsScope real;
   public final long b;

   public v_2(BoxWithConstraintsScope real) {
      this.real = real;
      this.b = (Long) Mangled.call(CONSTRAINTS, real);
   }
}
