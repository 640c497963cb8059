// Stand-in under the name the app's code uses: animation-core's run of a seekable transition's step
// (a = run block, an e0_2, in h0_2.D); only app.motion.ConditionalUpdater calls it, which nothing in
// the program creates, so it throws.
package r;

public final class T_2 {
   public static Object a(Object scope, Object block) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
