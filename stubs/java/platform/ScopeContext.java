// Stand-in under the name the app's code uses: the platform's software keyboard controller
// (LocalSoftwareKeyboardController's value), one more name of W0.n0_2.
package platform;

public interface ScopeContext extends W0.n0_2 {
}
