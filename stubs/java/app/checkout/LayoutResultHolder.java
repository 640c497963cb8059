// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy (SelectionHandle,
// which extends this, holds the real one).
package app.checkout;

public abstract class LayoutResultHolder {
}
