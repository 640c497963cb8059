// Stand-in under the name the app's code uses: androidx.collection.MutableScatterSet (final in
// Kotlin, so held): a = add, b = plusAssign.
package o;

import androidx.collection.MutableScatterSet;

public final class J_2 {
   public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

   public void a(Object element) {
      real.add(element);
   }

   public void b(Object element) {
      real.plusAssign(element);
   }

   public boolean remove(Object element) {
      return real.remove(element);
   }
}
