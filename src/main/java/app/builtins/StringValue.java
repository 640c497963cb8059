/*
 * Wraps a Java string as a script primitive usable both as a value and as a property key.
 * Prototype reads go to the realm's String constructor, and property reads and membership tests go
 * to shared lookup helpers with this string as receiver. The own keys are the character indices,
 * built fresh on each call. Equality and hashing follow the text, so separately created keys find
 * the same map entries.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.ScopeAccess;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import properties.PropertyLookup;

/**
 * A primitive string of the bundled JS engine (keight's JsStringWrapper), seen as a Value and as a
 * JsValue (property keys are strings). Its prototype is String.prototype of the scope's realm;
 * two strings are equal when their text is.
 */
public final class StringValue implements Value, JsValue, ValueHolder {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Reads String.prototype from the realm's String constructor, which may suspend on the frame.
     * It gives undefined when the realm has no String constructor.
     */
    private Object prototype(Scope scope, Continuation frame) {
        JsObject stringConstructor = ScopeAccess.realmOf(scope).String;
        if (stringConstructor == null) {
            return Undefined.INSTANCE;
        }
        return stringConstructor.get(ScriptUtils.PROTOTYPE_KEY, scope, frame);
    }

    // The own keys of a string are the indices of its characters.
    private List indices() {
        // For example, "ab" gives the keys "0" and "1", and an empty string gives an empty list.
        java.util.ArrayList keys = new java.util.ArrayList(value.length());
        for (int i = 0; i < value.length(); i++) {
            keys.add(new StringValue(String.valueOf(i)));
        }
        return keys;
    }

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        return prototype(runtime, frame);
    }

    /**
     * This is the keys form of Value; the exact flag makes no difference because a string yields
     * only index keys.
     */
    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return indices();
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        return AbstractEncoder.lookupProperty(this, key, scope, frame);
    }

    @Override
    public String getType() {
        return "string";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        return AbstractEncoder.awaitInvocationResult(this, key, scope, completion);
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        // Reports success without changing anything, since the text is a final String.
        return Boolean.TRUE;
    }

    @Override
    public Object toPlain(Scope runtime) {
        return value;
    }

    /**
     * Gives the same index list as the Value keys form, whatever includeSymbols is.
     */
    @Override
    public Object getKeys(Scope scope, boolean includeSymbols, continuations.ContinuationImpl $completion) {
        return indices();
    }

    @Override
    public Object getProperty(Scope scope, continuations.ContinuationImpl $completion) {
        return prototype(scope, $completion);
    }

    @Override
    public Object lookupProperty(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return PropertyLookup.lookupProperty(this, key, scope, $completion);
    }

    @Override
    public Object canGet(JsValue key, Scope scope, coroutines.Continuation $completion) {
        // Always reports that a read is allowed.
        return Boolean.TRUE;
    }

    @Override
    public Object callMember(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return PropertyLookup.awaitInvocationResult(this, key, scope, $completion);
    }

    @Override
    public boolean equals(Object other) {
        // Compares by text so a new StringValue("lastIndex") matches an existing key in a property
        // map.
        return other instanceof StringValue && ((StringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare text, so concatenating a key into a message prints it without quotes or
        // wrapping.
        return value;
    }
}
