// Stand-in under the name the app's code uses: material3's TextFieldColors (final), holding the
// real one.
package app.layout;

public final class r2_2 {
   public final androidx.compose.material3.TextFieldColors real;

   public r2_2(androidx.compose.material3.TextFieldColors real) {
      this.real = real;
   }

   public androidx.compose.material3.TextFieldColors real() {
      return real;
   }
}
