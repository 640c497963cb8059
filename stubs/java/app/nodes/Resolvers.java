// Stand-in under the name the app's code uses: the lookup of a value by key (resolve); only
// app.vectorutil.WebViewTask 16 calls it, which nothing in the tree creates, so it throws.
package app.nodes;

public final class Resolvers {
   private Resolvers() {
   }

   public static Object resolve(Object holder, Object key) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
