package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * An object value of the bundled JS engine (keight's JsObject) as error objects show it: own
 * properties, prototype, calls. Members that take a continuation may return COROUTINE_SUSPENDED.
 */
public interface FunctionValue {
    /**
     * keight's get. The default reads along the prototype (bind), whose end reads as undefined; an
     * object view with a host of its own (ResolverWrapper) hands on to it for what the host lacks.
     */
    default Object apply(Value value, Scope frame, Continuation<? super Value> continuation) {
        Object proto = bind(frame, continuation);
        if (proto instanceof Value && !(proto instanceof UndefinedValue)) {
            return ((Value) proto).getProperty(value, frame, continuation);
        }
        return Undefined.INSTANCE;
    }

    /** keight's proto. The members that take a ContinuationImpl have a suspend form for Kotlin (ResolverWrapper): each form hands on to the other. */
    default Object bind(Scope frame, ContinuationImpl continuation) {
        return bind(frame, (Continuation) continuation);
    }

    default Object bind(Scope frame, Continuation continuation) {
        return bind(frame, frameOf(continuation));
    }

    /** keight's set. */
    default Object call(Value value, Value value2, Scope frame, ContinuationImpl continuation) {
        return call(value, value2, frame, (Continuation) continuation);
    }

    default Object call(Value value, Value value2, Scope frame, Continuation continuation) {
        return call(value, value2, frame, frameOf(continuation));
    }

    /** keight's ownPropertyDescriptor. */
    default Object callWith(Value value, ContinuationImpl continuation) {
        return callWith(value, (Continuation) continuation);
    }

    default Object callWith(Value value, Continuation continuation) {
        return callWith(value, frameOf(continuation));
    }

    /** keight's defineOwnProperty. */
    default Object define(Value value, JsAssignable jsAssignable, Scope frame, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation) {
        return define(value, jsAssignable, frame, bool, bool2, bool3, (Continuation) continuation);
    }

    default Object define(Value value, JsAssignable jsAssignable, Scope frame, Boolean bool, Boolean bool2, Boolean bool3, Continuation continuation) {
        return define(value, jsAssignable, frame, bool, bool2, bool3, frameOf(continuation));
    }

    /** keight's keys. */
    default Object defineOwn(Scope frame, boolean flag, ContinuationImpl continuation) {
        return defineOwn(frame, flag, (Continuation) continuation);
    }

    default Object defineOwn(Scope frame, boolean flag, Continuation continuation) {
        return defineOwn(frame, flag, frameOf(continuation));
    }

    Object getArgs();

    String getType();

    Object hasProperty(Value value, Scope frame, Continuation continuation);

    boolean isCallable();

    Object keys(Scope frame, Continuation continuation);

    Object lookupKey(Value value, Scope frame, Continuation continuation);

    void reset();

    /** keight's entries. */
    default Object resolve(Scope frame, ContinuationImpl continuation) {
        return entries(frame, continuation);
    }

    /** entries under keight's name: a Kotlin resolve(Scope) would clash with CallableValue's in Launcher. */
    default Object entries(Scope frame, Continuation continuation) {
        return resolve(frame, frameOf(continuation));
    }

    Object setProperty(Value value, Scope frame, Continuation continuation);

    Boolean test(Value value, Scope frame, PropertyContext context);

    Object unwrap(Scope runtime);

    /** A continuation of another kind, wrapped so that the ContinuationImpl forms can take it. */
    private static ContinuationImpl frameOf(Continuation completion) {
        if (completion instanceof ContinuationImpl) {
            return (ContinuationImpl) completion;
        }
        return new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
