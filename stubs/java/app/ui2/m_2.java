// Stand-in under the name the app's code uses: androidx.compose.ui.text.LinkAnnotation.Url under its
// second name (see g1.m_2).
package app.ui2;

public final class m_2 extends g1.m_2 {
   public m_2(String url, O_2 styles, g1.o_2 listener) {
      super(url, styles, listener);
   }
}
