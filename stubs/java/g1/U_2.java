// Stand-in under the name the app's code uses: androidx.compose.ui.text.VerbatimTtsAnnotation as
// the AnnotatedString saver reads it (a = verbatim); only g1.C_2 0, a saver case the library makes
// for itself, reads it, so nothing in the program creates one.
package g1;

public final class U_2 {
   public final String a;

   public U_2(String a) {
      this.a = a;
   }
}
