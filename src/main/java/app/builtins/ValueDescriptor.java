/*
 * Holds a property's value directly: get returns the field without suspending, and set overwrites
 * it, so later reads see the new value.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A property accessor that just holds its value (keight's JsPropertyAccessor.Value). */
public final class ValueDescriptor implements PropertyDescriptor {
    public Object value;

    public ValueDescriptor(Object value) {
        this.value = value;
    }

    @Override
    public Object get(Scope scope, Continuation continuation) {
        return value;
    }

    @Override
    public Object set(Object value, Scope scope, Continuation continuation) {
        this.value = value;
        // Unit marks a set that finished without suspending.
        return Unit.INSTANCE;
    }
}
