// Stand-in under the name the app's code uses: compottie's LottieCompositionSpec.Companion (the
// receiver of the spec factories; a = the companion).
package app.fentevia.loader;

public final class k0_2 {
   public static final k0_2 a = new k0_2();

   private k0_2() {
   }
}
