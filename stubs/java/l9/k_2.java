// Stand-in under the name the app's code uses: kotlin.time.TimeSource.Monotonic.ValueTimeMark,
// boxed (a = its raw reading).
package l9;

public final class k_2 {
   public final long a;

   public k_2(long reading) {
      this.a = reading;
   }
}
