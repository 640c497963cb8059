// Stand-in under the name the app's code uses: compottie's LottieCompositionResult (a State of the
// composition, null until loaded); the player's app.fentevia.LottieCompositionResult is one.
package images;

public interface SavedImageState extends androidx.compose.runtime.State<ImageModel> {
}
