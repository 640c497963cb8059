// Stand-in under the name the app's code uses: androidx.compose.material3.tokens.DatePickerModalTokens
// (k = the height of the range selection strip, 32 dp).
package e0;

public final class o_2 {
   public static final float k = 32.0f;
}
