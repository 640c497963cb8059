// Stand-in under the name the app's code uses: the iterator of a kotlin Sequence; hands on to
// sequence.iterator().
package iterators;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
   public final Iterator real;

   public SequenceIterator(kotlin.sequences.Sequence sequence) {
      this.real = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      return real.next();
   }
}
