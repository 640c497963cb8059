// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpSend (final in Ktor),
// holding the real one: b = its plugin (HttpSend.Plugin, under R8's merged name M_2), c = the
// plugin's key, a = its interceptors (the real list). C8.d_2 hands the installed one out as this.
package l8;

import io.ktor.client.plugins.HttpSend;

public final class X {
   public static final M_2 b = new M_2(HttpSend.Plugin);
   public static final Object c = HttpSend.Plugin.getKey();
   // HttpSend's interceptors are private: Kotlin's accessor, which Java can't name, hands them out
   private static final java.lang.invoke.MethodHandle INTERCEPTORS = z.Mangled.find(HttpSend.class, "access$getInterceptors$p", java.util.List.class, HttpSend.class);

   public final HttpSend real;
   public final java.util.List a;

   public X(HttpSend real) {
      this.real = real;
      this.a = z.Mangled.call(INTERCEPTORS, real);
   }
}
