// Stand-in under the name the app's code uses: coil3.request.NullRequestData (a = the real
// INSTANCE).
package V4;

import coil3.request.NullRequestData;

public final class l_2 {
   public static final NullRequestData a = NullRequestData.INSTANCE;

   private l_2() {
   }
}
