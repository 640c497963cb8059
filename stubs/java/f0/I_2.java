// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectScope, the
// receiver of a DisposableEffect block. The real class is final, so this wraps it; f0.s_2 hands
// the decompiled effect an I_2.
package f0;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 implements ObjectValue, runtime.DisposableEffectScope {
   public final DisposableEffectScope real;

   public I_2(DisposableEffectScope real) {
      this.real = real;
   }
}
