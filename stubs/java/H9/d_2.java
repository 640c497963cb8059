// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.CachedFormatStructure
// (b = its formatter).
package H9;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class d_2 {
   public final CachedFormatStructure real;
   public final I9.c_2 b;

   public d_2(CachedFormatStructure real) {
      this.real = real;
      this.b = new I9.c_2(real.formatter());
   }
}
