/*
 * Represents a script symbol that carries only an optional description and has no prototype, no
 * own keys and no stored properties. Both the Value and JsValue forms answer from fixed results,
 * with "description" as the one readable name. JsValue reads funnel into the Value getProperty.
 * Equality and hashing use the description alone, so two instances with the same description act
 * as one key.
 */
package app.builtins;

import app.coroutines2.Scope;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A symbol of the bundled JS engine (keight's JsSymbol), with an optional description; it has no
 * own keys and no properties of its own. Two symbols of one description are the same key: the
 * engine looks well-known symbols up with new ones (SymbolKey("Symbol.iterator")).
 */
public final class SymbolValue implements Value, JsValue {
    public final String description;

    public SymbolValue(String description) {
        this.description = description;
    }

    /**
     * A symbol has no prototype, so it gives undefined.
     */
    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        return Undefined.INSTANCE;
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return Collections.emptyList();
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        // For example, new SymbolValue(null) gives undefined for description, and new
        // SymbolValue("id") gives "id".
        if (key instanceof StringValue && "description".equals(((StringValue) key).value)) {
            return description == null ? Undefined.INSTANCE : new StringValue(description);
        }
        return Undefined.INSTANCE;
    }

    @Override
    public String getType() {
        return "symbol";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        return Boolean.TRUE;
    }

    @Override
    public Object toPlain(Scope runtime) {
        // A symbol has no host equivalent, so its plain value is the symbol itself.
        return this;
    }

    @Override
    public Object getKeys(Scope scope, boolean includeSymbols, continuations.ContinuationImpl $completion) {
        return Collections.emptyList();
    }

    @Override
    public Object getProperty(Scope scope, continuations.ContinuationImpl $completion) {
        return Undefined.INSTANCE;
    }

    @Override
    public Object lookupProperty(JsValue key, Scope scope, coroutines.Continuation $completion) {
        // A key that is not a Value is passed as null, which fails the StringValue test and yields
        // undefined.
        return getProperty((Value) (key instanceof Value ? key : null), scope, $completion);
    }

    @Override
    public Object canGet(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return Boolean.TRUE;
    }

    @Override
    public Object callMember(JsValue key, Scope scope, coroutines.Continuation $completion) {
        // PrototypeLookup uses callMember as its membership test, so this answers that no key is
        // present.
        return Boolean.FALSE;
    }

    @Override
    public String toString() {
        // For example, this gives "Symbol(Symbol.iterator)", or "Symbol()" when there is no
        // description.
        return "Symbol(" + (description == null ? "" : description) + ")";
    }

    @Override
    public boolean equals(Object other) {
        // A null description equals only another null one, and Objects.hashCode gives 0 for null,
        // which keeps hashCode consistent with equals.
        return other instanceof SymbolValue && java.util.Objects.equals(((SymbolValue) other).description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(description);
    }
}
