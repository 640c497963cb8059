// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDateTime (final there, so this
// holds the value; t = the java.time value, a() = date).
package E9;

public class A_2 implements Comparable<A_2> {
   public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;
   public final java.time.LocalDateTime t;
   public final kotlinx.datetime.LocalDateTime real;

   public A_2(java.time.LocalDateTime value) {
      this.t = value;
      this.real = new kotlinx.datetime.LocalDateTime(value);
   }

   public A_2(kotlinx.datetime.LocalDateTime real) {
      this.t = real.getValue$kotlinx_datetime();
      this.real = real;
   }

   public final w_2 a() {
      return w_2.of(real.getDate());
   }

   @Override public int compareTo(A_2 other) { return real.compareTo(other.real); }
   @Override public boolean equals(Object other) { return other instanceof A_2 && real.equals(((A_2) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
