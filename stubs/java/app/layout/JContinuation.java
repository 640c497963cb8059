// Stand-in under the name the app's code uses: material3's RippleKt under a readable name
// (ripple = ripple() with defaults, as R1_2.a).
package app.layout;

public final class JContinuation {
   private JContinuation() {
   }

   public static S1 ripple(int defaults, long color) {
      return R1_2.a(defaults, color);
   }
}
