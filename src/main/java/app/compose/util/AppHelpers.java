package app.compose.util;

import app.builtins.ArgumentSpec;
import app.builtins.ClassValue;
import app.builtins.FunctionParam;
import app.coroutines2.Stage;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

/**
 * Statics that R8 merged into one class; the members here build built-in functions of the bundled
 * JS engine (keight's String.func and FunctionParam).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A native function with the given parameters. */
    public static ClassValue builtinFunction(Function3 body, String name, ArgumentSpec[] args) {
        return new ClassValue(name, Arrays.asList(args), body);
    }

    // Kotlin default arguments: bit 2 leaves out the default value, bit 4 makes it not a vararg.
    public static ArgumentSpec argument(String name, Object defaultValue, int mask) {
        return new FunctionParam(name, false, (mask & 2) != 0 ? null : (Stage) defaultValue);
    }
}
