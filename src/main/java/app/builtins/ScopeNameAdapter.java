/*
 * Presents a Launcher as a NamedValue whose name is read from the launcher on every getName call
 * rather than copied.
 */
package app.builtins;

public final class ScopeNameAdapter implements NamedValue {
    public final Launcher scope;

    public ScopeNameAdapter(Launcher launcher) {
        this.scope = launcher;
    }

    @Override
    public final String getName() {
        return this.scope.name;
    }
}
