// Stand-in under the name the app's code uses: kotlin.random.Random (u = Random.Default, e = nextLong).
package f9;

public final class d_2 {
   public static final d_2 u = new d_2();

   public long e() {
      return kotlin.random.Random.Default.nextLong();
   }
}
