// Stand-in under the name the app's code uses: foundation-layout's FillElement (z.F_2 holds the real
// element).
package layout;

public class FillModifier extends z.F_2 {
   public FillModifier(androidx.compose.ui.Modifier real) {
      super(real);
   }
}
