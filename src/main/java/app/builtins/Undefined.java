package app.builtins;

/**
 * The script value undefined of the bundled JS engine under the name some callers use: the same
 * singleton as UndefinedValue.UNDEFINED, so identity checks agree.
 */
public final class Undefined {
    public static final UndefinedValue INSTANCE = UndefinedValue.UNDEFINED;

    private Undefined() {
    }
}
