// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectScope, the
// receiver of a DisposableEffect block: f0.I_2 (the wrapper f0.s_2 hands the block) implements it.
package runtime;

public interface DisposableEffectScope {
}
