// Stand-in under the name the app's code uses: coil-compose's AsyncImagePreviewHandler.Default
// (a = the real object).
package I4;

public final class b_2 {
   public static final coil3.compose.AsyncImagePreviewHandler a = coil3.compose.AsyncImagePreviewHandler.Default;
}
