// Stand-in under the name the app's code uses: material3's DatePickerDefaults (elevation =
// TonalElevation, in dp).
package material;

public final class PickerDefaults {
   public static final float elevation = z.Mangled.call(z.Mangled.virtual(androidx.compose.material3.DatePickerDefaults.class, "getTonalElevation-D9Ej5fM",
         float.class), androidx.compose.material3.DatePickerDefaults.INSTANCE);

   private PickerDefaults() {
   }
}
