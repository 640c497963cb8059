// Stand-in under the name the app's code uses: coil-compose's AsyncImagePainter.State (the value its
// default transform hands back unchanged).
package I4;

public interface h_2 extends coil3.compose.AsyncImagePainter.State {
}
