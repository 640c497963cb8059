// Stand-in under the name the app's code uses: androidx.datastore.core.ReadException (internal in
// DataStore), the state holding the read's failure b.
package T1;

public final class p0_2<T> extends A0_2<T> {
   public final Throwable b;

   public p0_2(Throwable b) {
      this.b = b;
   }
}
