// Stand-in under the name the app's code uses: kotlinx.datetime.LocalTime (final there, so this holds it).
package E9;

public class C_2 {
   public static final kotlinx.datetime.LocalTime.Companion Companion = kotlinx.datetime.LocalTime.Companion;
   public final kotlinx.datetime.LocalTime real;

   public C_2(java.time.LocalTime value) {
      this.real = new kotlinx.datetime.LocalTime(value);
   }

   @Override public boolean equals(Object other) { return other instanceof C_2 && real.equals(((C_2) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
