// Stand-in under the name the app's code uses: the measure block of foundation's heightInLines (min
// and max lines, text style), as app.checkout.ScreenContent2 makes it; nothing creates that content.
package app.checkout;

import kotlin.jvm.functions.Function3;

public final class UserProfileGraph implements Function3<Object, Object, Object, Object> {
   public UserProfileGraph(int minLines, int maxLines, app.ui2.S_2 style) {
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
