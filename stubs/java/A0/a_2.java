// Stand-in under the name the app's code uses: compose's MutableRect (a..d = left, top, right, bottom).
package A0;

public final class a_2 {
   public float a;
   public float b;
   public float c;
   public float d;

   public a_2(float left, float top, float right, float bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }
}
