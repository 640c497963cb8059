/*
 * Shared helpers for building builtin functions and setting an object's __proto__.
 * createNamedFunction turns plain parameter names into argument specs and hands them to
 * createFunction, which registers the lambda through AppHelpers. The two callIfCallable overloads
 * and notifyListeners each write PROTO_KEY, but only after a guard on callability or
 * extensibility.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.compose.util.AppHelpers;
import com.google.android.gms.internal.measurement.ValueFactory;
import continuations.ContinuationImpl;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ScriptUtils {

    /**
     * Shared key constants for the prototype, __proto__ and constructor names.
     */
    public static final JsValue PROTOTYPE_KEY = ValueFactory.fromString("prototype");
    public static final JsValue PROTO_KEY = ValueFactory.fromString("__proto__");
    public static final JsValue CONSTRUCTOR_KEY = ValueFactory.fromString("constructor");

    public static final ClassValue createFunction(Function3 function, String name, ArgumentSpec[] args) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(args, "args");
        // The array is copied, so later changes to the caller's array do not reach the registered
        // function.
        return AppHelpers.builtinFunction(function, name, Arrays.copyOf(args, args.length));
    }

    public static ClassValue createNamedFunction(String name, String[] argNames, Function3 function) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        ArrayList arrayList = new ArrayList<>(argNames.length);
        for (String str5 : argNames) {
            Intrinsics.checkNotNullParameter(str5, "it");
            // Each name becomes the same kind of spec parseInt uses for its number parameter.
            arrayList.add(AppHelpers.argument(str5, null, 6));
        }
        ArgumentSpec[] specs = (ArgumentSpec[]) arrayList.toArray(new ArgumentSpec[0]);
        return createFunction(function, name, Arrays.copyOf(specs, specs.length));
    }

    public static final Object callIfCallable(Callable callable, Scope scope, JsValue jsValue, ContinuationImpl continuation) {
        // Non-callable values are skipped and get Unit without any write.
        if (callable.isCallable()) {
            ValueDescriptor descriptor = new ValueDescriptor(jsValue);
            Boolean flag = Boolean.FALSE;
            Object obj = callable.setOwnProperty(PROTO_KEY, descriptor, scope, flag, flag, null, continuation);
            // A suspended write is passed back as the marker so the caller suspends too; otherwise
            // the write's result is dropped and Unit is returned.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * setProto for the objects of the Value view, as the class declaration links a class and its
     * prototype to the parent's: only extensible objects get it, as a plain value.
     */
    public static final Object callIfCallable(FunctionValue object, Scope scope, Object proto) {
        if (object.isCallable() && object instanceof JsObject) {
            JsObject.defineOwnProperty((JsObject) object, PROTO_KEY, proto, 0);
        }
        return Unit.INSTANCE;
    }

    public static final void notifyListeners(JsObject object, JsValue jsValue) {
        // Non-extensible objects are left unchanged without any error.
        if (object.extensible) {
            ValueDescriptor descriptor = new ValueDescriptor(jsValue);
            JsObject.defineOwnProperty(object, PROTO_KEY, descriptor, 16);
        }
    }
}
