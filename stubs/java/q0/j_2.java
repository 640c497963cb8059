// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.RememberSaveableKt;
// c = rememberSaveable(inputs, init), e = rememberSaveable(inputs, saver, init).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class j_2 {
   public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
      return RememberSaveableKt.rememberSaveable(inputs, init, f0.r_2.unwrap(composer), changed);
   }

   public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
      return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, f0.r_2.unwrap(composer), changed);
   }
}
