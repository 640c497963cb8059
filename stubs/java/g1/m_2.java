// Stand-in under the name the app's code uses: androidx.compose.ui.text.LinkAnnotation.Url (final in
// Kotlin): a = url, b = styles, c = listener; the real link is made from them.
package g1;

import androidx.compose.ui.text.LinkAnnotation;

public class m_2 extends n_2 {
   public final String a;
   public final app.ui2.O_2 b;
   public final o_2 c;

   public m_2(String url, app.ui2.O_2 styles, o_2 listener) {
      super(new LinkAnnotation.Url(url, styles(styles), listener));
      a = url;
      b = styles;
      c = listener;
   }

   @Override
   public app.ui2.O_2 b() {
      return b;
   }
}
