// Stand-in under the name the app's code uses: kotlin.text.Charsets (a = UTF_8, the real one).
package k9;

public final class b_2 {
   public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

   private b_2() {
   }
}
