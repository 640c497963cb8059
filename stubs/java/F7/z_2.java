// Stand-in under the name the app's code uses: compottie's internal.assets.LottieAsset (renamed
// fentevia), the base of the animation's assets (images, precompositions); D7.R0(1) picks the
// subclass from the JSON keys.
package F7;

public abstract class z_2 {
   // The asset's "id", by which layers refer to it (refId).
   public abstract String getId();
}
