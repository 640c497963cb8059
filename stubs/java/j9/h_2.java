// Stand-in under the name the app's code uses: kotlin.sequences.Sequence (what Regex.findAll
// returns); hands on to the real sequence.
package j9;

import java.util.Iterator;

public final class h_2 implements kotlin.sequences.Sequence {
   public final kotlin.sequences.Sequence real;

   public h_2(kotlin.sequences.Sequence real) {
      this.real = real;
   }

   @Override
   public Iterator iterator() {
      return real.iterator();
   }
}
