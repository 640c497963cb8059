// Stand-in under the name the app's code uses: kotlinx.datetime.format.UtcOffsetFormat.
package F9;

import kotlinx.datetime.format.UtcOffsetFormat;

public final class w0_2 {
   public final UtcOffsetFormat real;

   public w0_2(H9.d_2 structure) {
      this.real = new UtcOffsetFormat(structure.real);
   }
}
