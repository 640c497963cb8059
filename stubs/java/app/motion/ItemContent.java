// Stand-in under the name the app's code uses: navigation3-ui's entry content lambda (kind 0 shows the
// entry's content); navigation3-ui is not served.
package app.motion;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
   private final navigation.Item item;

   public ItemContent(int kind, navigation.Item item) {
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      item.real.Content(f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
      return kotlin.Unit.INSTANCE;
   }
}
