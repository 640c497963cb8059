// Stand-in under the name the app's code uses: androidx.datastore.preferences.core.Preferences.Key
// (final, so held); a = the key's name. Keys are equal when the real keys are (by name).
package X1;

import androidx.datastore.preferences.core.Preferences;

public class d_2<T> {
   public final String a;
   public final Preferences.Key<T> real;

   public d_2(String name) {
      this(new Preferences.Key<T>(name));
   }

   public d_2(Preferences.Key<T> real) {
      this.a = real.getName();
      this.real = real;
   }

   public static <T> d_2<T> of(Preferences.Key<T> real) {
      return new d_2<>(real);
   }

   @Override public boolean equals(Object other) { return other instanceof d_2 && real.equals(((d_2) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
