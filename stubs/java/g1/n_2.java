// Stand-in under the name the app's code uses: androidx.compose.ui.text.LinkAnnotation (sealed in
// Kotlin), holding the real link; subclasses g1.m_2 (Url, also app.ui2.m_2) and app.ui2.l_2
// (Clickable). b() = styles.
package g1;

import androidx.compose.ui.text.LinkAnnotation;

public abstract class n_2 implements b_2 {
   public final LinkAnnotation real;

   protected n_2(LinkAnnotation real) {
      this.real = real;
   }

   public LinkAnnotation real() {
      return real;
   }

   // getStyles
   public abstract app.ui2.O_2 b();

   static androidx.compose.ui.text.TextLinkStyles styles(app.ui2.O_2 styles) {
      return styles == null ? null : styles.real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof n_2 && real.equals(((n_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
