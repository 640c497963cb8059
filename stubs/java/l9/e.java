// Stand-in under the name the app's code uses: kotlin.time.Instant (final there, so this holds it;
// v = Companion, a() = toEpochMilliseconds, t = epochSeconds, u = nanosecondsOfSecond).
package l9;

public class e implements Comparable<e> {
   public static final k3.a_2 v = new k3.a_2();
   public final kotlin.time.Instant real;
   public final long t;
   public final int u;

   public e(kotlin.time.Instant real) {
      this.real = real;
      this.t = real.getEpochSeconds();
      this.u = real.getNanosecondsOfSecond();
   }

   public final long a() {
      return real.toEpochMilliseconds();
   }

   @Override public int compareTo(e other) { return real.compareTo(other.real); }
   @Override public boolean equals(Object other) { return other instanceof e && real.equals(((e) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }

   public final long toEpochMillis() {
      return a();
   }
}
