// Stand-in under the name the app's code uses: a ByteString (d = size, b = byteAt), handing on to
// okio's ByteString.
package com.google.android.gms.internal.measurement;

import okio.ByteString;

public final class Y1_2 {
   public final ByteString real;

   public Y1_2(ByteString real) {
      this.real = real;
   }

   public int d() {
      return real.size();
   }

   public byte b(int index) {
      return real.getByte(index);
   }
}
