// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// E = a random UUID (Koin's generateId), L = Guava's Strings.lenientFormat.
package K5;

public final class a_2 {
   public static java.util.UUID E() {
      return java.util.UUID.randomUUID();
   }

   public static String L(String template, Object... args) {
      return com.google.common.base.Strings.lenientFormat(template, args);
   }
}
