package app.builtins;

import app.coroutines2.Scope;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A function object of the bundled JS engine (keight's JSFunction) whose body is native: calling
 * it runs the body with the scope and the argument list. typeof is "function".
 */
public class ClassValue extends JsObject implements app.coroutines2.CallableValue {
    public final List params;
    public final Function3 body;

    public ClassValue(String name, List params, Function3 body) {
        super(name, null);
        this.params = params;
        this.body = body;
    }

    /**
     * keight's construct of an error class as the builtin classes name it: Launcher.launch. The
     * realm's error classes make their error at once, so nothing here waits to be resumed.
     */
    public static Object instantiate(Launcher errorType, ErrorThrower thrower, Scope scope) {
        return Launcher.launch(errorType, thrower, scope, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new IllegalStateException("an error class's construct suspended");
            }
        });
    }

    /** Calls the function (the body may suspend). */
    public Object invoke(List args, Scope scope, Continuation continuation) {
        return body.invoke(scope, args, continuation);
    }

    @Override
    public String getType() {
        return "function";
    }

    @Override
    public String toString() {
        return "function " + name + "() { [native code] }";
    }

    // As a callable (keight's Callable): a call expression and Function.call run the body; with a
    // receiver, it runs in a scope whose this is the receiver (what the Number and Date methods read).
    @Override
    public Object invokeBody(List args, Scope scope, Continuation continuation) {
        return invoke(args, scope, continuation);
    }

    @Override
    public Object invokeWithArgs(Value self, List args, Scope scope, Continuation completion) {
        return com.google.android.gms.internal.measurement.C1_2.p0(scope, self, false, false, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (child, c) -> invoke(args, (Scope) child, (Continuation) c), completion, 30);
    }

    /** bind: a function that runs this body with the bound arguments first. */
    @Override
    public Object createInstance(Value target, List args) {
        return new ClassValue(name, params, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, given, continuation) -> body.invoke(scope, N8.m_2.N0(args, (List) given), continuation));
    }

    @Override
    public Object resolve(Scope scope) {
        return toPlain(scope);
    }
}
