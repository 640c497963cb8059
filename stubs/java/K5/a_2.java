// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// E = a random UUID (Koin's generateId), L = Guava's Strings.lenientFormat, v = a charset's name
// (Ktor's io charsets).
package K5;

public final class a_2 {
   public static java.util.UUID E() {
      return java.util.UUID.randomUUID();
   }

   public static String v(java.nio.charset.Charset charset) {
      return charset.name();
   }

   public static String L(String template, Object... args) {
      return com.google.common.base.Strings.lenientFormat(template, args);
   }

   // e = a lost composable over a lifecycle owner with seven actions that app.motion.ContentLambda 1
   // restarts; nothing in the program creates that lambda: no job reaches it.
   public static void e(androidx.lifecycle.v_2 owner, b9.Function0 first, b9.Function0 second, b9.Function0 third, b9.Function0 fourth,
         b9.Function0 fifth, b9.Function0 sixth, b9.Function0 seventh, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
