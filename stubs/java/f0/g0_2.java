// Stand-in under the name the app's code uses: androidx.compose.runtime.SnapshotMutableLongStateImpl
// (u = its record, h = setLongValue). The runtime keeps its record private, so this holds the real
// state and u is a record that r0.k_2.t (readable) fills from it.
package f0;

import androidx.compose.runtime.MutableLongState;

public final class g0_2 {
   public final MutableLongState real;
   public final P0_2 u = new P0_2();

   public g0_2(MutableLongState real) {
      this.real = real;
   }

   public void h(long value) {
      real.setLongValue(value);
   }

   public P0_2 read() {
      u.c = real.getLongValue();
      return u;
   }
}
