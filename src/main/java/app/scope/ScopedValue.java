/*
 * Holds a factory and its cached value, which ScopeAccess fills when it is null.
 */
package app.scope;

public final class ScopedValue {
    public final b9.a_2 factory;
    public Object value;

    public ScopedValue(Object initial, b9.a_2 factory) {
        this.factory = factory;
        this.value = initial;
    }
}
