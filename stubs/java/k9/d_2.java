// Stand-in under the name the app's code uses: Kotlin's hex table (HexFormat), each byte's two
// lower-case hex digits packed as (high digit << 8) | low digit.
package k9;

public final class d_2 {
   public static final int[] a = new int[256];

   static {
      String digits = "0123456789abcdef";
      for (int i = 0; i < 256; i++) {
         a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
      }
   }

   private d_2() {
   }
}
