// Stand-in under the name the app's code uses: CanvasDrawScope.DrawParams of
// androidx.compose.ui.graphics.drawscope (internal to Compose); c = the canvas drawn on.
package D0;

public final class a_2 {
   public final B0.u_2 c;

   public a_2(B0.u_2 c) {
      this.c = c;
   }
}
