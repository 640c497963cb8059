package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * An object value of the bundled JS engine (keight's JsObject) as error objects show it: own
 * properties, prototype, calls. Members that take a continuation may return COROUTINE_SUSPENDED.
 */
public interface FunctionValue {
    Object apply(Value value, Scope frame, Continuation continuation);

    Object bind(Scope frame, ContinuationImpl continuation);

    Object call(Value value, Value value2, Scope frame, ContinuationImpl continuation);

    Object callWith(Value value, ContinuationImpl continuation);

    Object define(Value value, JsAssignable jsAssignable, Scope frame, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation);

    Object defineOwn(Scope frame, boolean flag, ContinuationImpl continuation);

    Object getArgs();

    String getType();

    Object hasProperty(Value value, Scope frame, Continuation continuation);

    boolean isCallable();

    Object keys(Scope frame, Continuation continuation);

    Object lookupKey(Value value, Scope frame, Continuation continuation);

    void reset();

    Object resolve(Scope frame, ContinuationImpl continuation);

    Object setProperty(Value value, Scope frame, Continuation continuation);

    Boolean test(Value value, Scope frame, PropertyContext context);

    Object unwrap(Scope runtime);
}
