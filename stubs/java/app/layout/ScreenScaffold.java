// Stand-in under the name the app's code uses: androidx.compose.material3.ScaffoldKt under a
// readable name (show = Scaffold); the content gets the inner padding as layout.InnerPadding.
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t.Crossing;
import z.Mangled;

public final class ScreenScaffold {
   private static final MethodHandle SCAFFOLD = Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class,
         Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

   private ScreenScaffold() {
   }

   public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
         long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
      Function3 block = Crossing.block(content);
      Mangled.call(SCAFFOLD, Crossing.modifier(modifier), Crossing.block(topBar), Crossing.block(bottomBar), Crossing.block(snackbarHost),
            Crossing.block(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) Crossing.real(contentWindowInsets),
            (Function3) (padding, c, ch) -> block.invoke(layout.InnerPadding.of(padding), c, ch), Crossing.composer(composer), changed, defaults);
   }
}
