package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import kotlin.coroutines.Continuation;

/**
 * A String object of the bundled JS engine (new String("..."), keight's JsStringObject): an object
 * named "String" whose plain value is its text, with the characters and length readable by key.
 */
public final class StringWrapper extends JsObject implements ValueHolder {
    public final String value;

    public StringWrapper(String value) {
        super("String", null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object get(Object key, Scope scope, Continuation cont) {
        String name = key instanceof StringValue ? ((StringValue) key).value : null;
        if ("length".equals(name)) {
            return new NumberValue(Integer.valueOf(value.length()));
        }
        if (name != null && !name.isEmpty() && name.chars().allMatch(Character::isDigit) && name.length() < 10) {
            int index = Integer.parseInt(name);
            if (index < value.length()) {
                return new StringValue(String.valueOf(value.charAt(index)));
            }
        }
        return super.get(key, scope, cont);
    }

    @Override
    public Object toPlain(Scope runtime) {
        return value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
