// Stand-in under the name the app's code uses: what writes a saved state into a Bundle
// (savedstate's SavedStateProvider, save = write into the given bundle).
package app.savedstate;

public interface BundleSaver {
   void save(android.os.Bundle bundle);
}
