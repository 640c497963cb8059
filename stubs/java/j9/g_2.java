// Stand-in under the name the app's code uses: the iterator over a sequence of regex matches;
// each real MatchResult comes out as a k9.g_2.
package j9;

import java.util.Iterator;

public final class g_2 implements Iterator {
   public final Iterator real;

   public g_2(kotlin.sequences.Sequence sequence) {
      this.real = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      Object next = real.next();
      return next instanceof kotlin.text.MatchResult ? k9.MatchResultWrapper.of((kotlin.text.MatchResult) next) : next;
   }
}
