// Stand-in under the name the app's code uses: kotlin.text.Regex (d = matches, b = findAll).
package k9;

public final class i {
   public final kotlin.text.Regex real;

   public i(String pattern) {
      this.real = new kotlin.text.Regex(pattern);
   }

   public boolean d(CharSequence input) {
      return real.matches(input);
   }

   public static j9.h_2 b(i regex, CharSequence input) {
      return new j9.h_2(regex.real.findAll(input, 0));
   }
}
