// Stand-in under the name the app's code uses: material3's ScaffoldKt constants (FabSpacing, 16 dp).
package scaffold;

public final class Dims {
   public static final float fabSpacing = 16f;

   private Dims() {
   }
}
