// Stand-in under the name the app's code uses: kotlin.jvm.internal.ArrayIterator (what
// ArrayIteratorKt.iterator returns); hands each call on to the real iterator.
package K1;

import java.util.Iterator;

public final class F_2 implements Iterator {
   public final Iterator real;

   public F_2(Iterator real) {
      this.real = real;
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
