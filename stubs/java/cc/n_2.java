// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// i = SolidColor(color), a brush of one colour (B0.Z).
package cc;

public final class n_2 {
   private n_2() {
   }

   public static B0.Z i(long color) {
      return new B0.Z(color);
   }
}
