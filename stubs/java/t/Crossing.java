// Helper of the foundation, material3 and animation stand-ins: turns what the app's code hands
// over (wrapped composers, modifiers, proxies, value wrappers with real()) into the real objects,
// and decompiled content blocks into blocks real Compose can call.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Crossing {
   private Crossing() {
   }

   public static Composer composer(Composer composer) {
      return f0.r_2.unwrap(composer);
   }

   public static Modifier modifier(Object modifier) {
      return modifier == null ? null : z.UiCrossing.real((Modifier) modifier);
   }

   // The real object behind a proxy or value wrapper, else the value itself.
   @SuppressWarnings("unchecked")
   public static <T> T real(Object value) {
      if (value instanceof Modifier) {
         return (T) modifier(value);
      }
      value = t0.RealProxy.unwrap(t0.RealProxy.unwrap(value));
      return (T) z.UiCrossing.realValue(value);
   }

   @SuppressWarnings("unchecked")
   public static <T> T block(Object block) {
      return (T) n0.ComposerWrappingBlock.of(block);
   }

   // A real modifier under the app's modifier type (t0.p_2).
   public static t0.p_2 app(Modifier modifier) {
      return t0.p_2.of(modifier);
   }
}
