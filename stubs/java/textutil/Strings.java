// Stand-in under the name the app's code uses: a StringBuilder started with the given parts.
package textutil;

public final class Strings {
   private Strings() {
   }

   public static StringBuilder builderOf(String... parts) {
      StringBuilder builder = new StringBuilder();
      for (String part : parts) {
         builder.append(part);
      }
      return builder;
   }
}
