// Stand-in under the name the app's code uses: kotlinx.datetime.LocalDate (final there, so this
// holds the real date, t = the java.time value; the values made here are E9.LocalDate, the app's other name for it).
package E9;

public class w_2 implements Comparable<w_2> {
   public static final u_2 Companion = new u_2();
   public final kotlinx.datetime.LocalDate real;
   public final java.time.LocalDate t;

   public w_2(kotlinx.datetime.LocalDate real) {
      this.real = real;
      this.t = kotlinx.datetime.ConvertersKt.toJavaLocalDate(real);
   }

   public static LocalDate of(kotlinx.datetime.LocalDate real) {
      return new LocalDate(real);
   }

   // a = month (kotlinx.datetime.Month is java.time.Month on the JVM).
   public java.time.Month a() { return t.getMonth(); }

   @Override public int compareTo(w_2 other) { return real.compareTo(other.real); }
   @Override public boolean equals(Object other) { return other instanceof w_2 && real.equals(((w_2) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
