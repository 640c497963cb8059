// Stand-in under the name the app's code uses: kotlin.Unit. The code declares variables of this
// type, so a = INSTANCE is this class's own single value.
package M8;

public final class z_2 {
   public static final z_2 a = new z_2();

   private z_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
