// Stand-in under the name the app's code uses: foundation's textFieldMinSize composed factory (kind
// 2), as app.checkout.ScreenContent2 makes it; nothing creates that content, so it is not reached.
package styling;

import kotlin.jvm.functions.Function3;

public final class StyleCallback implements Function3<Object, Object, Object, Object> {
   public StyleCallback(int kind, Object style) {
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
