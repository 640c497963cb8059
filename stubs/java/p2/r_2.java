// Stand-in under the name the app's code uses: media3's ParsableByteArray, holding the real one
// (a = its data, J = reset, B = readUnsignedInt, m = readInt, F = readUnsignedLongToLong).
package p2;

import androidx.media3.common.util.ParsableByteArray;

public final class r_2 {
   public final ParsableByteArray real;
   public byte[] a;

   public r_2(int limit) {
      this.real = new ParsableByteArray(limit);
      this.a = real.getData();
   }

   public void J(int limit) {
      real.reset(limit);
      a = real.getData();
   }

   public long B() {
      return real.readUnsignedInt();
   }

   public int m() {
      return real.readInt();
   }

   public long F() {
      return real.readUnsignedLongToLong();
   }
}
