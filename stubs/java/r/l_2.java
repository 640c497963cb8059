// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationScope
// (e_2 = its value state, a = cancelAnimation); the frame callbacks of app.devices.UiActionHandler
// 9 and 12 get one, and no job builds those cases.
package r;

public final class l_2 {
   public f0.i0_2 e_2;

   public void a() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
