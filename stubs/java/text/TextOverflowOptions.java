// Stand-in under the name the app's code uses: the boxed TextAlign that Text takes (as r1.k_2, whose
// value and real() it has; 3 is Center).
package text;

public class TextOverflowOptions extends r1.k_2 {
   public TextOverflowOptions(int value) {
      super(value);
   }
}
