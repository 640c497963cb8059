// Stand-in under the name the app's code uses: androidx.compose.ui.text.LinkAnnotation.Clickable
// (final in Kotlin): a = tag, b = styles, c = listener; the real link is made from them.
package app.ui2;

import androidx.compose.ui.text.LinkAnnotation;

public final class l_2 extends g1.n_2 {
   public final String a;
   public final O_2 b;
   public final g1.o_2 c;

   public l_2(String tag, O_2 styles, g1.o_2 listener) {
      super(new LinkAnnotation.Clickable(tag, styles == null ? null : styles.real, listener));
      a = tag;
      b = styles;
      c = listener;
   }

   @Override
   public O_2 b() {
      return b;
   }
}
