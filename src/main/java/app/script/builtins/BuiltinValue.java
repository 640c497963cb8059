package app.script.builtins;

/** A builtin constant's holder (value()). */
public final class BuiltinValue {
    private final Object value;

    public BuiltinValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
