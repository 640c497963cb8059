// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString.Range (final),
// holding the real range (a = item, b = start, c = end); new e(start, end, item) as the callers pass it.
package g1;

import androidx.compose.ui.text.AnnotatedString;

public final class e<T> {
   public final AnnotatedString.Range<T> real;
   public final T a;
   public final int b;
   public final int c;

   public e(AnnotatedString.Range<T> real) {
      this.real = real;
      this.a = real.getItem();
      this.b = real.getStart();
      this.c = real.getEnd();
   }

   public e(int start, int end, T item) {
      this(new AnnotatedString.Range<>(item, start, end));
   }

   public AnnotatedString.Range<T> real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e && real.equals(((e<?>) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   // a = copy$default(item, start, end, tag, mask): R8 kept the item and the start; mask bit 2
   // keeps the start, bits 4 and 8 the end and the tag.
   public static <T> e<T> a(e<?> range, T item, int start, int mask) {
      AnnotatedString.Range<?> r = range.real;
      return new e<>(new AnnotatedString.Range<>(item, (mask & 2) != 0 ? r.getStart() : start, r.getEnd(), r.getTag()));
   }
}
