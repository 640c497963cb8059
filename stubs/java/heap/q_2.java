// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.Segment
// (h = onCancellation(index, no cause, context), as a select clause's dispose calls it).
package heap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class q_2<S extends Segment<S>> extends Segment<S> {
   public q_2(long id, S prev, int pointers) {
      super(id, prev, pointers);
   }

   public void h(int index, CoroutineContext context) {
      onCancellation(index, null, context);
   }
}
