package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;

/**
 * A property accessor of the bundled JS engine as keys and primitives see it (keight's
 * JsPropertyAccessor): reads and writes of a property go through it, and may suspend.
 */
public interface PropertyDescriptor {
    Object get(Scope scope, Continuation continuation);

    Object set(Object value, Scope scope, Continuation continuation);
}
