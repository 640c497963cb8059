// Stand-in under the name the app's code uses: compottie's LottieComposition (the loaded wave
// animation); the player's app.fentevia.LottieComposition is one.
package images;

public interface ImageModel {
}
