// Stand-in under the name the app's code uses: androidx.datastore.core.Final (final, so held), a T1.A0_2 state.
package T1;

import androidx.datastore.core.Final;

public final class b0_2 extends A0_2<Object> {
   public final Final<Object> real;

   public b0_2(Throwable finalException) {
      this.real = new Final<>(finalException);
   }
}
