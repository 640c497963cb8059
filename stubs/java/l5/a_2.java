// Stand-in under the name the app's code uses: R8 outline statics (hashCode steps and string
// building of the data classes; s = remember { MutableInteractionSource() }; B = a draw context's
// canvas restored and its size set back, as withTransform ends).
package l5;

public final class a_2 {
   private static final java.lang.invoke.MethodHandle SET_SIZE = z.Mangled.virtual(androidx.compose.ui.graphics.drawscope.DrawContext.class,
         "setSize-uvyYCjk", void.class, long.class);

   public static void B(m8.c_2 drawContext, long size) {
      drawContext.drawContext.getCanvas().restore();
      z.Mangled.call(SET_SIZE, drawContext.drawContext, size);
   }

   public static int c(int value, int hash, int factor) {
      return (hash + Integer.hashCode(value)) * factor;
   }

   public static int e(int hash, int factor, boolean value) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   public static String j(Object value, String prefix) {
      return prefix + value;
   }

   public static StringBuilder o(int value, String prefix, String infix, String second, String suffix) {
      return new StringBuilder(prefix).append(value).append(infix).append(second).append(suffix);
   }

   public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }

   // The remembered interaction source, made and stored when the slot was empty.
   public static x.j_2 s(f0.r_2 composer) {
      x.j_2 source = x.j_2.create();
      composer.k0(source);
      return source;
   }

   // Layout node setup step: store the composite key hash on the node, then reconcile the node.
   public static void v(int compositeKeyHash, f0.r_2 composer, V0.e setCompositeKeyHash, f0.r_2 nodeComposer, V0.d_2 reconcile) {
      f0.s_2.x(composer, compositeKeyHash, setCompositeKeyHash);
      f0.s_2.C(nodeComposer, reconcile);
   }

   // sb + prefix + value, as a string.
   public static String i(int value, String prefix, StringBuilder sb) {
      return sb.append(prefix).append(value).toString();
   }
}
