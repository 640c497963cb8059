// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// o, p = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor; k = the
// view model stores that an owner keeps per navigation entry (navigation3's entry view model); w =
// material3's getString(Strings(id)); i = whether a drop target's node holds a position in the root
// (compose-ui's DragAndDropNode contains).
package ja;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
   private static final java.util.Map<Object, Stores> STORES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

   public static Stores k(Object owner) {
      return STORES.computeIfAbsent(owner, key -> new Stores());
   }

   /** An owner's view model stores by entry key (b). */
   public static final class Stores {
      public final java.util.Map<Object, Object> b = new java.util.concurrent.ConcurrentHashMap<>();
   }

   // The block gets an R9.a_2; the annotations it sets there are handed to the real builder.
   public static R9.g_2 o(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 block) {
      return R9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
         R9.a_2 wrapper = new R9.a_2(builder);
         block.invoke(wrapper);
         builder.setAnnotations(wrapper.b);
         return kotlin.Unit.INSTANCE;
      }));
   }

   public static R9.g_2 p(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
      return R9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
   }

   private static final java.lang.invoke.MethodHandle GET_STRING = z.Mangled.find(androidx.compose.material3.internal.Strings_androidKt.class,
         "getString-2EP1pXo", String.class, int.class, androidx.compose.runtime.Composer.class, int.class);

   // c = an R8-merged composable over a flag and a click; only app.checkout.ComposableLambdaWrapper's
   // last case and app.content.CardItemContent's other kind call it, which nothing creates: no job
   // reaches it, so it draws nothing.
   public static void c(boolean flag, b9.a_2 onClick, f0.r_2 composer, int changed) {
   }

   public static String w(int id, f0.r_2 composer) {
      return z.Mangled.call(GET_STRING, id, f0.r_2.unwrap(composer), 0);
   }

   public static boolean i(Object node, long positionInRoot) {
      androidx.compose.ui.Modifier.Node target = (androidx.compose.ui.Modifier.Node) node;
      if (!target.isAttached()) {
         return false;
      }
      androidx.compose.ui.layout.LayoutCoordinates coordinates = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(target);
      if (!coordinates.isAttached()) {
         return false;
      }
      // Offsets and sizes are packed: x (width) in the upper 32 bits, y (height) in the lower.
      long size = z.Mangled.<Long>call(z.Mangled.virtual(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", long.class), coordinates);
      long origin = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
      float left = Float.intBitsToFloat((int) (origin >> 32));
      float top = Float.intBitsToFloat((int) origin);
      float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
      float y = Float.intBitsToFloat((int) positionInRoot);
      return x >= left && x <= left + (int) (size >> 32) && y >= top && y <= top + (int) size;
   }
}
