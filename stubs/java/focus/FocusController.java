// Stand-in under the name the app's code uses: the platform's focus manager, one more name of
// focus.ScopeState.
package focus;

public interface FocusController extends ScopeState {
}
