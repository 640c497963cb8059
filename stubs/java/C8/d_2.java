// Stand-in under the name the app's code uses: io.ktor.util.Attributes, holding the real one (a =
// computeIfAbsent, f = put; contains and put as Ktor's decompiled frames read it, under
// app.http.attrs.AttributeStore).
package C8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class d_2 {
   public final Attributes real;

   public d_2(Attributes real) {
      this.real = real;
   }

   public Object a(Object key, Object block) {
      return real.computeIfAbsent((AttributeKey) key, (kotlin.jvm.functions.Function0) block);
   }

   public void f(Object key, Object value) {
      real.put((AttributeKey) key, value);
   }

   public boolean contains(Object key) {
      return real.contains((AttributeKey) key);
   }

   public void put(Object key, Object value) {
      f(key, value);
   }
}
