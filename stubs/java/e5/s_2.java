// Stand-in under the name the app's code uses: com.caverock.androidsvg.SVG.Box (a = minX, b = minY,
// c = width, d = height; a() = maxX, b() = maxY).
package e5;

public final class s_2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public s_2(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   public float a() {
      return a + c;
   }

   public float b() {
      return b + d;
   }
}
