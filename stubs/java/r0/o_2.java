// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotStateList
// (new o_2() = mutableStateListOf()). The real class is final, so this list hands every access on
// to a real one (real), which Compose observes.
package r0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class o_2<T> extends AbstractList<T> implements RandomAccess {
   public final SnapshotStateList<T> real;

   public o_2() {
      this.real = SnapshotStateKt.mutableStateListOf();
   }

   @Override
   public T get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public T set(int index, T element) {
      return real.set(index, element);
   }

   @Override
   public void add(int index, T element) {
      real.add(index, element);
   }

   @Override
   public T remove(int index) {
      return real.remove(index);
   }

   @Override
   public boolean addAll(Collection<? extends T> elements) {
      return real.addAll(elements);
   }

   @Override
   public void clear() {
      real.clear();
   }
}
