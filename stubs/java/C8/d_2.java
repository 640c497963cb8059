// Stand-in under the name the app's code uses: io.ktor.util.Attributes, holding the real one (a =
// computeIfAbsent, e = getOrNull, f = put; contains and put as Ktor's decompiled frames read it,
// under app.http.attrs.AttributeStore). Keys come as the real AttributeKey or as C8.a_2; values
// that the app's names stand for (Attributes, HttpSend) come out under those names.
package C8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class d_2 {
   public final Attributes real;

   public d_2(Attributes real) {
      this.real = real;
   }

   public Object a(Object key, Object block) {
      return wrap(real.computeIfAbsent(key(key), (kotlin.jvm.functions.Function0) block));
   }

   public Object e(Object key) {
      return wrap(real.getOrNull(key(key)));
   }

   public void f(Object key, Object value) {
      real.put(key(key), value);
   }

   public boolean contains(Object key) {
      return real.contains(key(key));
   }

   public void put(Object key, Object value) {
      f(key, value);
   }

   private static AttributeKey key(Object key) {
      return key instanceof a_2 ? ((a_2) key).real : (AttributeKey) key;
   }

   private static Object wrap(Object value) {
      if (value instanceof Attributes) {
         return new d_2((Attributes) value);
      }
      return value instanceof io.ktor.client.plugins.HttpSend ? new l8.X((io.ktor.client.plugins.HttpSend) value) : value;
   }
}
