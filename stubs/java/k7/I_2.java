// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// v = the placeholder library's shimmer modifier (app.modifiers.Placeholders.placeholder).
package k7;

public final class I_2 {
   private I_2() {
   }

   public static app.latest.p_2 v(t0.p_2 modifier, boolean visible, f0.r_2 composer) {
      return app.modifiers.Placeholders.placeholder(modifier, visible, composer);
   }
}
