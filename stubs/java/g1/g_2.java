// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString (final in
// Kotlin), holding the real one (u = text); real() hands it on; b = getStringAnnotations.
package g1;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
   public final AnnotatedString real;
   public final String u;

   public g_2(AnnotatedString real) {
      this.real = real;
      this.u = real.getText();
   }

   public g_2(String text) {
      this(new AnnotatedString(text, java.util.Collections.emptyList()));
   }

   public static g_2 of(AnnotatedString real) {
      return real == null ? null : new g_2(real);
   }

   public AnnotatedString real() {
      return real;
   }

   // getStringAnnotations(tag, start, end), as the app passes it (start, end, tag)
   public java.util.List b(int start, int end, String tag) {
      return real.getStringAnnotations(tag, start, end);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && real.equals(((g_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return u;
   }

   // AnnotatedString(text, annotations): the ranges the builder made (g1.c_2.a)
   public g_2(String text, java.util.List ranges) {
      this(new AnnotatedString(text, ranges));
   }

   // (ranges, text), the order the saver's restore passes them
   public g_2(java.util.List ranges, String text) {
      this(text, ranges == null ? java.util.Collections.emptyList() : ranges);
   }
}
