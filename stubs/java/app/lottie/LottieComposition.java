// Stand-in under the name the app's code uses: compottie's LottieComposition (its first and last
// frame); nothing in the tree creates one.
package app.lottie;

public final class LottieComposition {
   public final float startFrame;
   public final float endFrame;

   public LottieComposition(float startFrame, float endFrame) {
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }
}
