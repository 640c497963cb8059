/*
 * Contract for script values that may be invoked, with suspending operations that take a Scope and
 * a continuation frame. ScriptUtils.callIfCallable checks isCallable first and only then writes
 * __proto__ through setOwnProperty, returning the suspension marker when that write suspends.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public interface Callable extends JsValue {
    boolean isCallable();

    Object bind(Scope scope, Continuation continuation);

    Object setOwnProperty(JsValue jsValue, PropertyDescriptor descriptor, Scope scope, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation);

    Object call(JsValue jsValue, JsValue jsValue2, Scope scope, ContinuationImpl continuation);

    Object getArgs();

    Object apply(JsValue key, Scope scope, Continuation continuation);

    Object invoke(Scope scope, ContinuationImpl continuation);

    Object callWith(JsValue key, ContinuationImpl continuation);

    Boolean test(JsValue key, Scope scope, PropertyContext context);

    void reset();
}
