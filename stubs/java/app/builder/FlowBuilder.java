// Stand-in under the name the app's code uses: kotlin's Sequence { } (the sequence whose iterator
// its lambda gives).
package app.builder;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public final class FlowBuilder implements Sequence<Object> {
   private final Function0<?> iterator;

   public FlowBuilder(Function0<?> iterator) {
      this.iterator = iterator;
   }

   @Override
   public Iterator<Object> iterator() {
      return (Iterator<Object>) iterator.invoke();
   }
}
