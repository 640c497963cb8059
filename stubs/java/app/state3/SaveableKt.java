// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable's SaverKt
// (createSaver = Saver(save, restore)), ListSaverKt (listSaver) and RememberSaveableKt
// (rememberSaveable).
package app.state3;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveableKt {
   private SaveableKt() {
   }

   public static saver.Saver createSaver(Function2 save, Function1 restore) {
      return saver.Saver.of(SaverKt.Saver(save, restore));
   }

   public static saving.Saver listSaver(Function2 save, Function1 restore) {
      return t0.RealProxy.of(saving.Saver.class, androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
   }

   // rememberSaveable(inputs, saver, init) on the real composer.
   public static Object rememberSaveable(Object[] inputs, saver.Saver saver, Function0 init, Composer composer, int changed) {
      return q0.j_2.e(inputs, saver, init, composer, changed);
   }
}
