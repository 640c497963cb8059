// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
