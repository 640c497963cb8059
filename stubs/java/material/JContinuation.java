// Stand-in under the name the app's code uses: material3's RippleKt (create, ripple = ripple()
// with defaults), as app.layout.JContinuation.
package material;

public final class JContinuation {
   private JContinuation() {
   }

   public static RippleIndication ripple(int defaults, long color) {
      return t0.RealProxy.of(RippleIndication.class, t0.RealProxy.unwrap(app.layout.JContinuation.ripple(defaults, color)));
   }

   public static Interaction create(int defaults, long color) {
      return t0.RealProxy.of(Interaction.class, t0.RealProxy.unwrap(app.layout.JContinuation.ripple(defaults, color)));
   }
}
