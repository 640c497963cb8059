// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectResult.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
