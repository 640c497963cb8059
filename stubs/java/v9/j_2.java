// Stand-in under the name the app's code uses: kotlinx.coroutines.channels' BufferedChannel statics
// (l = the closed-channel marker; the library keeps its own private, so this one is the stand-in's).
package v9;

public final class j_2 {
   public static final E6.a_2 l = new E6.a_2("CHANNEL_CLOSED", false, 13);

   private j_2() {
   }
}
