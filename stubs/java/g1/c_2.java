// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString's
// Builder.MutableRange (private in Kotlin): an annotation with its start, an end that may still be
// open (Integer.MIN_VALUE) and a tag; a(end) makes the real AnnotatedString.Range.
package g1;

import androidx.compose.ui.text.AnnotatedString;
import z.UiCrossing;

public final class c_2 {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public c_2(Object item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   // The copy constructor with a default mask: bit 2 end (open), bit 3 tag ("").
   public c_2(Object item, int start, int end, int mask) {
      this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : null);
   }

   // (start, end, item, tag), the order the app's annotation calls use
   public c_2(int start, int end, Object item, String tag) {
      this(item, start, end, tag);
   }

   // toRange(defaultEnd)
   public AnnotatedString.Range<Object> a(int defaultEnd) {
      int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
      if (realEnd == Integer.MIN_VALUE) {
         throw new IllegalStateException("Item.end should be set first");
      }
      return new AnnotatedString.Range<>(UiCrossing.realValue(item), start, realEnd, tag);
   }
}
