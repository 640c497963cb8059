// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString.Builder
// (final in Kotlin), holding the real one as t (the app appends chars to it directly);
// b = append(String), d = pop(index), g = toAnnotatedString.
package g1;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
   public final AnnotatedString.Builder t = new AnnotatedString.Builder(16);

   public void b(String text) {
      t.append(text);
   }

   public void d(int index) {
      t.pop(index);
   }

   public g_2 g() {
      return g_2.of(t.toAnnotatedString());
   }

   // pushLink
   public int e(n_2 link) {
      return t.pushLink(link.real);
   }

   // pushStyle
   public int f(I_2 style) {
      return t.pushStyle(style.real);
   }
}
