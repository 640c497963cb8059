// Stand-in under the name the app's code uses: io.ktor.util.CaseInsensitiveString (final, so it
// hands on to one): a = its content; equal and hashed as the real one.
package C8;

import io.ktor.util.CaseInsensitiveString;

public final class c_2 {
   public final String a;
   private final CaseInsensitiveString real;

   public c_2(String content) {
      this.a = content;
      this.real = new CaseInsensitiveString(content);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && real.equals(((c_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return a;
   }
}
