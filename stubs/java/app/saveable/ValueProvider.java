// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.Saver (provide =
// save, with its scope).
package app.saveable;

public interface ValueProvider {
   Object provide(LazyValue scope, Object value);
}
