// Stand-in under the name the app's code uses: kotlin.text.Regex (final there, so this holds the
// real Regex).
package strings;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
   public final Regex real;

   public TextPattern(Regex real) {
      this.real = real;
   }

   public static TextPattern of(Regex real) {
      return new TextPattern(real);
   }

   public MatchResult find(CharSequence input, int startIndex) {
      return real.find(input, startIndex);
   }
}
