// Stand-in under the name the app's code uses: androidx.core's PrecomputedTextCompat.Params,
// holding the real one (its (paint, direction, strategy, frequency) constructor is not public: the
// Builder makes it).
package I1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class a_2 {
   public final PrecomputedTextCompat.Params real;

   public a_2(PrecomputedText.Params wrapped) {
      this.real = new PrecomputedTextCompat.Params(wrapped);
   }

   public a_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
      this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
            .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
   }
}
