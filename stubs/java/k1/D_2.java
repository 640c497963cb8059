// Stand-in under the name the app's code uses: a static of an R8-merged class (b, over an entry's
// content). Only app.plugins.PluginInitializer 19 calls it, which nothing in the program creates,
// so it throws.
package k1;

public final class D_2 {
   private D_2() {
   }

   public static Object b(Object content) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
