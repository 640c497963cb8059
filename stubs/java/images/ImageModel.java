// Stand-in under the name the app's code uses: compottie's LottieComposition (the loaded wave
// animation). Compottie is not served here (io.github.alexzhirkevich:compottie 2.0.0 is not in the
// local repository), so nothing makes one.
package images;

public interface ImageModel {
}
