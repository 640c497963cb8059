// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Size (a value class:
// a = the packed width and height bits).
package A0;

public final class f_2 {
   public final long a;

   public f_2(long a) {
      this.a = a;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && a == ((f_2) other).a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
