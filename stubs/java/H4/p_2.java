// Stand-in under the name the app's code uses: coil3.ExtrasKt (e = Options.getExtra(key)); only
// app.coroutines2.ParentHost 19 reads it, which nothing in the program creates, so it throws.
package H4;

public final class p_2 {
   private p_2() {
   }

   public static Object e(Object options, Object key) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
