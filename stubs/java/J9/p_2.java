// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.ParserStructure (final there, so this holds the
// real one; a = operations as o_2, b = followedBy as p_2).
package J9;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class p_2 {
   public final ParserStructure real;
   public final List<o_2> a = new ArrayList<>();
   public final List<p_2> b = new ArrayList<>();

   public p_2(ParserStructure real) {
      this.real = real;
      for (Object operation : real.getOperations()) {
         a.add(o_2.of((ParserOperation) operation));
      }
      for (Object next : real.getFollowedBy()) {
         b.add(new p_2((ParserStructure) next));
      }
   }

   public static p_2 of(ParserStructure real) {
      return new p_2(real);
   }
}
