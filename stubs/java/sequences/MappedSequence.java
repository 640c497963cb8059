// Stand-in under the name the app's code uses: kotlin.sequences.TransformingSequence, what
// SequencesKt.map returns (the third argument is R8's number for the merged class, kept as it is).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements kotlin.sequences.Sequence {
   public final int kind;
   public final kotlin.sequences.Sequence real;

   public MappedSequence(kotlin.sequences.Sequence sequence, Function1 transformer, int kind) {
      this.kind = kind;
      this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
