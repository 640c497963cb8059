/*
 * Extends Value with a suspend-style read (resolveValue) and write (assignValue), each taking the
 * scope and a continuation. The default get routes to resolveValue with the same arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;

public interface JsAssignable extends Value {
    Object resolveValue(Scope scope, Continuation continuation);
    Object assignValue(Value value, Scope scope, Continuation continuation);

    /** keight's JsPropertyAccessor.get, as ResolverWrapper reads an accessor: resolveValue. */
    default Object get(Scope scope, Continuation<? super Value> continuation) {
        return resolveValue(scope, continuation);
    }
}
