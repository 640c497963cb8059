// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionLocalMap (the
// PersistentCompositionLocalMap currentCompositionLocalMap returns); runtime.LocalValueMap, the
// wrapper the composer gives, implements it.
package app.runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
