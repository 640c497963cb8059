// Stand-in under the name the app's code uses: compottie's LottieCompositionSpec.Companion.DotLottie
// (a = DotLottie(archive) with the default animation): the player's app.fentevia.DotLottieSpec.
package app.fentevia.loader;

public final class j_2 {
   private j_2() {
   }

   public static app.fentevia.DotLottieSpec a(k0_2 companion, byte[] archive) {
      return new app.fentevia.DotLottieSpec(archive, null);
   }
}
