// Stand-in under the name the app's code uses: a back handler's callbacks (a = the activity's
// callback, b = the platform's one).
package c;

public final class e {
   public final b.y_2 a;
   public final Object b;

   public e(b.y_2 a, Object b) {
      this.a = a;
      this.b = b;
   }
}
