/*
 * A single shared value for an array hole: evaluating it gives undefined, property reads behave as
 * on undefined, it reports no properties and deletes none, its type is "undefined" and its plain
 * form is null.
 */
package app.coroutines2;

import app.builtins.UndefinedValue;
import app.builtins.Value;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A hole of a sparse array (keight's Uninitialized): read as undefined, never a property there. */
public final class Sentinels implements Value {
    /**
     * The only instance; the private constructor keeps every hole this same object.
     */
    public static final Sentinels INSTANCE = new Sentinels();

    private Sentinels() {
    }

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        return UndefinedValue.UNDEFINED;
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return Collections.emptyList();
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        // Delegating makes a property read on a hole act exactly as one on undefined, error
        // included.
        return UndefinedValue.UNDEFINED.getProperty(key, scope, frame);
    }

    @Override
    public String getType() {
        return "undefined";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        // A hole holds no properties of its own, so every key answers false here.
        return Boolean.FALSE;
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object toPlain(Scope runtime) {
        return null;
    }
}
