// Stand-in under the name the app's code uses: the painter compottie's rememberLottiePainter makes
// (the player's app.fentevia.LottiePainter).
package images;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
