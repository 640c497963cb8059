package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.Stage;
import continuations.ContinuationFrame;
import continuations.ContinuationImpl;
import java.util.List;

/**
 * A named parameter of a built-in function of the bundled JS engine (keight's FunctionParam):
 * the argument at its position, else its default expression, else undefined.
 */
public final class FunctionParam implements ArgumentSpec {
    public final String name;
    public final boolean isVararg;
    public final Stage defaultValue;

    public FunctionParam(String name, boolean isVararg, Stage defaultValue) {
        this.name = name;
        this.isVararg = isVararg;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object evaluate(int index, List args, Scope scope, ContinuationImpl continuation) {
        if (isVararg) {
            return index < args.size() ? args.subList(index, args.size()) : kotlin.collections.CollectionsKt.emptyList();
        }
        if (index < args.size() && args.get(index) != null && args.get(index) != Undefined.INSTANCE) {
            return args.get(index);
        }
        return defaultValue == null ? Undefined.INSTANCE : defaultValue.handle(scope, continuation);
    }

    @Override
    public Stage getDefault() {
        return defaultValue;
    }

    /** The default value, evaluated in the scope (undefined without a default). */
    @Override
    public Object check(Scope scope, ContinuationFrame frame) {
        return defaultValue == null ? Undefined.INSTANCE : defaultValue.handle(scope, frame);
    }

    @Override
    public String toString() {
        return name;
    }
}
