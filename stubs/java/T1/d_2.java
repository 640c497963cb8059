// Stand-in under the name the app's code uses: androidx.datastore.core.Data (internal in
// DataStore), the state holding the read value b.
package T1;

public final class d_2<T> extends A0_2<T> {
   public final T b;

   public d_2(T b) {
      this.b = b;
   }
}
