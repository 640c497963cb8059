// Stand-in under the name the app's code uses: androidx.compose.ui.text.Savers_androidKt's savers
// (a = PlatformParagraphStyle, b = EmojiSupportMatch, c = LineBreak, d = TextMotion); e_2, the
// TextMotion.Linearity saver, is private to the library, and only g1.C_2 8 (which nothing in the
// program creates) names it, so it throws.
package g1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;

public final class H_2 {
   public static final Saver a = Savers_androidKt.getSaver(PlatformParagraphStyle.Companion);
   public static final Saver b = Savers_androidKt.getSaver(EmojiSupportMatch.Companion);
   public static final Saver c = Savers_androidKt.getSaver(LineBreak.Companion);
   public static final Saver d = Savers_androidKt.getSaver(TextMotion.Companion);
   public static final Saver e_2 = new Saver() {
      @Override
      public Object save(SaverScope scope, Object value) {
         throw new UnsupportedOperationException("no job in the program reaches it");
      }

      @Override
      public Object restore(Object value) {
         throw new UnsupportedOperationException("no job in the program reaches it");
      }
   };

   private H_2() {
   }
}
