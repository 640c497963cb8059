// Stand-in under the name the app's code uses: a clip modifier element that takes no argument
// (which one is a guess: clipToBounds, the clip without a shape).
package layout;

public class ClipElement extends z.ModifierElement {
   public ClipElement() {
      super(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion));
   }
}
