// Stand-in under the name the app's code uses: the platform's software keyboard controller, one
// more name of platform.ScopeContext.
package platform;

public interface KeyboardController extends ScopeContext {
}
