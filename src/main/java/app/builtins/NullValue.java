/*
 * Represents script null as one shared instance: reading its prototype or any property and testing
 * a property raise a TypeError naming the key, while listing keys or deleting raises a conversion
 * TypeError, both thrown through JsObject.raise. Only typeof, toPlain and toString answer without
 * error.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The script value null of the bundled JS engine: typeof "object"; reading from it is a TypeError. */
public final class NullValue implements Value {
    public static final NullValue INSTANCE = new NullValue();

    /**
     * Private, so INSTANCE is the only null and identity checks against it hold.
     */
    private NullValue() {
    }

    /**
     * The key is joined by string concatenation, so a StringValue key "x" gives "Cannot read
     * properties of null (reading 'x')".
     */
    private static RuntimeException cannotRead(Object key) {
        return JsObject.raise(new TypeErrorException("Cannot read properties of null (reading '" + key + "')"));
    }

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        // A prototype request is reported as a read of __proto__.
        throw cannotRead("__proto__");
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        throw JsObject.raise(new TypeErrorException("Cannot convert undefined or null to object"));
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        throw cannotRead(key);
    }

    @Override
    public String getType() {
        return "object";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        throw cannotRead(key);
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        throw JsObject.raise(new TypeErrorException("Cannot convert undefined or null to object"));
    }

    @Override
    public Object toPlain(Scope runtime) {
        // Script null maps to Java null for host code.
        return null;
    }

    @Override
    public String toString() {
        return "null";
    }
}
