// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString.Range (a =
// the item, here a link).
package app.ui2;

public final class e {
   public final Object a;

   public e(Object a) {
      this.a = a;
   }
}
