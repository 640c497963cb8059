// Stand-in under the name the app's code uses: the Sequence of CollectionsKt.asSequence (R8 merged
// such classes and numbers them; kind 0 is asSequence of an Iterable, the only kind the code makes).
package collections;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence {
   public final int kind;
   public final kotlin.sequences.Sequence real;

   public IterableSequence(int kind, Iterable iterable) {
      this.kind = kind;
      this.real = kotlin.collections.CollectionsKt.asSequence(iterable);
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
