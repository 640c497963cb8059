// Stand-in under the name the app's code uses: material3's DatePickerColors (final), holding the
// real one (material.PickerColorDefaults.colors makes it).
package material;

public final class BoolValue {
   public final androidx.compose.material3.DatePickerColors real;

   public BoolValue(androidx.compose.material3.DatePickerColors real) {
      this.real = real;
   }

   public androidx.compose.material3.DatePickerColors real() {
      return real;
   }
}
