// Stand-in under the name the app's code uses: androidx.compose.runtime.ProvidableCompositionLocal;
// the app's locals are f0.d1_2 wrappers, which implement this.
package runtime;

public interface CompositionKey extends CompositionLocal, app.runtime.CompositionKey, app.composition.CompositionKey {
}
