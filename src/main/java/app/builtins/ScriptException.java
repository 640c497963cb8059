/*
 * A script-level error that is both a Java exception and a script object. The constructor builds a
 * JsObject holding "message" and "name" properties, and nearly every FunctionValue operation is
 * forwarded to that backing object, so script code sees the error like any other object while Java
 * code can throw and catch it. Subclasses pass a fixed name or forward one.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public class ScriptException extends Exception implements FunctionValue {
    /**
     * Built once per exception; its properties map and extensible flag are the state the overrides
     * read and write.
     */
    public final JsObject backing;

    public ScriptException(Object obj, String str, Throwable th) {
        // The message reads "Uncaught <name>: <obj>", so new ScriptException("boom") gives
        // "Uncaught Error: boom".
        super("Uncaught " + str + ": " + obj, th);
        // The message property is String.valueOf(obj), so a null obj becomes the text "null"; the
        // name property repeats str.
        this.backing = new JsObject(str, N8.y_2.E0(new Pair[]{new Pair(com.google.android.gms.internal.measurement.C1_2.H("message"), com.google.android.gms.internal.measurement.C1_2.H(String.valueOf(obj))), new Pair(com.google.android.gms.internal.measurement.C1_2.H("name"), com.google.android.gms.internal.measurement.C1_2.H(str))}));
    }

    /** An error with no cause, as the .kt sources make one (both defaults). */
    public ScriptException(Object obj) {
        this(obj, null, 4);
    }

    /**
     * Bit 4 of i selects a null cause over th, and the name is always "Error". For example, i = 4
     * drops th and i = 0 keeps it.
     */
    public ScriptException(Object obj, Throwable th, int i) {
        this(obj, "Error", (i & 4) != 0 ? null : th);
    }

    @Override
    public final Boolean test(Value value, Scope frame, PropertyContext context) {
        return this.backing.test(value, frame, context);
    }

    @Override
    public final Object bind(Scope frame, ContinuationImpl continuation) {
        return this.backing.bind(frame, continuation);
    }

    @Override
    public final Object unwrap(Scope runtime) {
        // runtime is only null-checked and not used; the backing object is returned whatever scope
        // is passed.
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this.backing;
    }

    @Override
    public final Object getArgs() {
        // Returns the backing object's own property map field, not a separate map.
        return this.backing.properties;
    }

    @Override
    public final Object resolve(Scope frame, ContinuationImpl continuation) {
        return JsObject.resolveImpl(this.backing, frame, continuation);
    }

    @Override
    public final Object call(Value value, Value value2, Scope frame, ContinuationImpl continuation) {
        return JsObject.callImpl(this.backing, value, value2, frame, continuation);
    }

    @Override
    public final Object callWith(Value value, ContinuationImpl continuation) {
        // Reads the property map directly and makes no use of the continuation, so this path never
        // suspends.
        return this.backing.properties.get(value);
    }

    @Override
    public final boolean isCallable() {
        // Reports the backing object's extensible flag, which reset clears, so after reset this
        // returns false.
        return this.backing.extensible;
    }

    @Override
    public final Object define(Value value, JsAssignable jsAssignable, Scope frame, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation) {
        this.backing.define(value, jsAssignable, frame, bool, bool2, bool3, continuation);
        // The backing define result is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object keys(Scope frame, Continuation continuation) {
        // The continuation must be a ContinuationImpl; any other Continuation fails the cast.
        return JsObject.keysImpl(this.backing, frame, (ContinuationImpl) continuation);
    }

    @Override
    public final Object defineOwn(Scope frame, boolean flag, ContinuationImpl continuation) {
        return this.backing.defineOwn(frame, flag, continuation);
    }

    @Override
    public final String getType() {
        // The type is fixed here rather than taken from the backing object.
        return "object";
    }

    @Override
    public final Object hasProperty(Value value, Scope frame, Continuation continuation) {
        return this.backing.hasProperty(value, frame, continuation);
    }

    @Override
    public final Object apply(Value value, Scope frame, Continuation continuation) {
        return this.backing.apply(value, frame, continuation);
    }

    @Override
    public final Object setProperty(Value value, Scope frame, Continuation continuation) {
        return this.backing.setProperty(value, frame, continuation);
    }

    @Override
    public final void reset() {
        this.backing.extensible = false;
    }

    @Override
    public final Object lookupKey(Value value, Scope frame, Continuation continuation) {
        return this.backing.lookupKey(value, frame, continuation);
    }
}
