// Stand-in under the name the app's code uses: coil-compose's AsyncImageModelEqualityDelegate.Default
// (a = the real object).
package I4;

public final class n_2 {
   public static final coil3.compose.AsyncImageModelEqualityDelegate a = coil3.compose.AsyncImageModelEqualityDelegate.Default;
}
