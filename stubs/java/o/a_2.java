// Stand-in under the name the app's code uses: androidx.collection.ArraySet's iterator (over the
// real set that o.f_2 holds).
package o;

import java.util.Iterator;

public final class a_2 implements Iterator {
   private final Iterator real;

   public a_2(f_2 set) {
      this.real = set.real.iterator();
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
