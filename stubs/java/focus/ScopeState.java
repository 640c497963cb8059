// Stand-in under the name the app's code uses: the platform's focus manager (LocalFocusManager's
// value), one more name of z0.o_2.
package focus;

public interface ScopeState extends z0.o_2 {
}
