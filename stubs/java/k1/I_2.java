// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.TypefaceResult
// (a = cacheable).
package k1;

public interface I_2 {
   boolean a();
}
