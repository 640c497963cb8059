// Stand-in under the name the app's code uses: an R8 outline holder (no single real class); each
// member is one outlined step of a data class's generated hashCode.
package l5;

public final class a_2 {
   // (previous + Integer.hashCode(value)) * multiplier
   public static int c(int value, int previous, int multiplier) {
      return (previous + Integer.hashCode(value)) * multiplier;
   }

   // (previous + Boolean.hashCode(value)) * multiplier
   public static int e(int previous, int multiplier, boolean value) {
      return (previous + Boolean.hashCode(value)) * multiplier;
   }
}
