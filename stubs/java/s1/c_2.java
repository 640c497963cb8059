// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Density (e0 = Dp.toPx,
// m0 = Dp.roundToPx, P = Int px toDp); the mangled real members are called by handle.
package s1;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Conversions go by handle to the real Density members called on this same object, so they read
 * its getDensity and getFontScale; unchecked errors pass through, and checked ones become
 * IllegalStateException.
 */
public interface c_2 extends metrics.Density {
   MethodHandle TO_PX = Handles.find("toPx-0680j_4", float.class, float.class);
   MethodHandle ROUND_TO_PX = Handles.find("roundToPx-0680j_4", int.class, float.class);
   MethodHandle TO_DP = Handles.find("toDp-u2uoSUM", float.class, int.class);

   default float e0(float dp) {
      return (float) Handles.call(TO_PX, this, dp);
   }

   // toPx = e0 (app.scroll.ScrollTargetProvider).
   default float toPx(float dp) {
      return e0(dp);
   }

   default int m0(float dp) {
      return (int) Handles.call(ROUND_TO_PX, this, dp);
   }

   default float P(int px) {
      return (float) Handles.call(TO_DP, this, px);
   }

   final class Handles {
      static MethodHandle find(String name, Class<?> result, Class<?> param) {
         try {
            return MethodHandles.publicLookup().findVirtual(Density.class, name, MethodType.methodType(result, param));
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }

      static Object call(MethodHandle handle, Density density, Object arg) {
         try {
            return handle.invoke(density, arg);
         } catch (RuntimeException | Error e) {
            throw e;
         } catch (Throwable e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
