// Stand-in under the name the app's code uses: R8-merged static holder; each member hands on to a
// different real function.
package R7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class W0_2 {
   private W0_2() {
   }

   // h0 = PreferencesKeys.stringSetKey
   public static X1.d_2 h0(String name) {
      return X1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name));
   }

   // com.google.android.gms.tasks.Tasks.await (blocks until the task completes).
   public static Object s(Task task) throws ExecutionException, InterruptedException {
      return Tasks.await(task);
   }

   // Guava's rounding check (IntMath.log2 and divide at RoundingMode.UNNECESSARY).
   public static void A(boolean condition) {
      if (!condition) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   // Guava's Strings.lenientFormat (the message of a precondition check).
   public static String S(String template, Object... args) {
      return com.google.common.base.Strings.lenientFormat(template, args);
   }

   // foundation's HorizontalPager (R8 put the changed bits and the default mask ahead): the page
   // spacing, the pager state, the page key, the page content, the vertical alignment, the modifier,
   // reverseLayout; the padding, page size, fling, nested scroll, snap position and overscroll are
   // the defaults (the app passes none).
   public static void c(float pageSpacing, int changed, int defaults, Object contentPadding, E.H_2 state, Object pageSize, b9.c_2 key,
         f0.r_2 composer, n0.e content, Object flingBehavior, Object verticalAlignment, Object modifier, Object nestedScroll, Object snapPosition,
         Object overscroll, boolean reverseLayout) {
      androidx.compose.ui.Alignment.Vertical alignment = verticalAlignment == null ? androidx.compose.ui.Alignment.Companion.getTop()
            : t.Crossing.real(verticalAlignment);
      PagerCall.horizontalPager(state.real, modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier), alignment,
            pageSpacing, reverseLayout, key == null ? null : page -> key.b(page), content, f0.r_2.unwrap(composer), 0);
   }

   // g = navigation3-ui's NavDisplay, which app.motion.NavDisplayContent restarts with the arguments
   // it holds; navigation3-ui is not served and nothing in the program creates that lambda: no job
   // reaches it.
   public static void g(java.util.List entries, t0.p_2 modifier, t0.d_2 sceneStrategy, kotlin.jvm.functions.Function0 entryProvider,
         java.util.List decorators, k2.b_2 transitionSpec, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onPop,
         kotlin.jvm.functions.Function2 content, v7.a_2 stateKeys, f0.r_2 composer, int changed) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
