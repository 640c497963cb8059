// Stand-in under the name the app's code uses: androidx.compose.ui.text.UrlAnnotation as the
// AnnotatedString saver reads it (a = url); only g1.C_2 2 reads it, which nothing in the program
// creates.
package g1;

public final class T_2 {
   public final String a;

   public T_2(String a) {
      this.a = a;
   }
}
