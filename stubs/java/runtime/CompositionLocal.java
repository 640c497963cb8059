// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionLocal. The real
// class is sealed: the app's locals are f0.d1_2 wrappers, which implement this (and some call
// sites hold the CompositionLocalMap under this name: runtime.LocalMap).
package runtime;

public interface CompositionLocal {
}
