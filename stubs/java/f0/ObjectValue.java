// Stand-in under the name the app's code uses: androidx.compose.runtime.DisposableEffectScope;
// f0.I_2 (what f0.s_2 hands DisposableEffect blocks) implements it.
package f0;

public interface ObjectValue {
}
