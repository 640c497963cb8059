// Stand-in under the name the app's code uses: androidx.collection.ArraySet (final, so this holds
// the real one; new(capacity), clear).
package o;

public final class f_2 {
   public final androidx.collection.ArraySet real;

   public f_2(int capacity) {
      this.real = new androidx.collection.ArraySet(capacity);
   }

   public void clear() {
      real.clear();
   }
}
