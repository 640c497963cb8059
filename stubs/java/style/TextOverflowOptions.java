// Stand-in under the name the app's code uses: the boxed TextAlign that Text takes (as
// text.TextOverflowOptions; 5 is Start).
package style;

public class TextOverflowOptions extends text.TextOverflowOptions {
   public TextOverflowOptions(int value) {
      super(value);
   }
}
