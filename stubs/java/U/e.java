// Stand-in under the name the app's code uses: compose material's FixedThreshold (a = the offset in
// dp). Compose material (M2) is not on the class path.
package U;

public final class e {
   public final float a;

   public e(float a) {
      this.a = a;
   }
}
