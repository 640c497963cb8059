// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.ImageVector.
// Builder, holding the real one (the constructor is the $default one with its mask; d = addPath
// with the nodes and fill R8 kept; e = build).
package I0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

/**
 * Wraps a real ImageVector.Builder, created and extended through Kotlin's $default methods so
 * masked parameters take the library defaults.
 */
public final class e {
   private static final MethodHandle NEW;
   private static final MethodHandle ADD_PATH = Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class,
         ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class,
         int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
               float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final ImageVector.Builder real;

   public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
         boolean autoMirror, int mask) {
      real = Mangled.call(NEW, name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
   }

   // addPath(pathData = nodes, fill = fill), every other parameter at its default.
   public static e d(e builder, List nodes, Object fill) {
      List<PathNode> real = new ArrayList<>(nodes.size());
      for (Object node : nodes) {
         real.add(node instanceof PathNodeStandIn ? ((PathNodeStandIn) node).real : (PathNode) node);
      }
      // addPath takes 14 parameters, so 0x3FFF would default them all; clearing bits 0 and 3
      // (pathData, fill) gives 0x3FF6, so the placeholders passed for the rest are ignored.
      int mask = 0x3FFF & ~0b1001;
      Mangled.call(ADD_PATH, builder.real, real, 0, null, B0.s_2.unwrap(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, mask, null);
      return builder;
   }

   public f_2 e() {
      return f_2.of(real.build());
   }
}
