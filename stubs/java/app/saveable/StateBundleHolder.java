// Stand-in under the name the app's code uses: a saved-state holder (bundleSaver = what writes its
// state, or null); nothing in the tree creates one.
package app.saveable;

public final class StateBundleHolder {
   public app.savedstate.BundleSaver bundleSaver;
}
