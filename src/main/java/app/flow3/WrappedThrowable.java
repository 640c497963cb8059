package app.flow3;

import app.builtins.ScriptException;
import app.builtins.Value;

/**
 * A thrown script value that is not itself an error (keight's ThrowableValue): an Error without
 * cause whose message is the value.
 */
public final class WrappedThrowable extends ScriptException {
    public final Value value;

    public WrappedThrowable(Value value) {
        // Mask 6: default name "Error" and no cause.
        super(value, null, 6);
        this.value = value;
    }

    @Override
    public String toString() {
        return value + " (thrown)";
    }
}
