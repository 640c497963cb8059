// Stand-in under the name the app's code uses: material3's selected date range in the month grid
// (a, b = start and end cells, column in the high and row in the low 32 bits; c, d = whether the
// strip starts or ends mid-cell).
package app.layout;

public final class Z1_2 {
   public final long a;
   public final long b;
   public final boolean c;
   public final boolean d;

   public Z1_2(long a, long b, boolean c, boolean d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
