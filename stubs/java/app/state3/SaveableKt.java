// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable's SaverKt
// (createSaver = Saver(save, restore)).
package app.state3;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveableKt {
   private SaveableKt() {
   }

   public static saver.Saver createSaver(Function2 save, Function1 restore) {
      return saver.Saver.of(SaverKt.Saver(save, restore));
   }
}
