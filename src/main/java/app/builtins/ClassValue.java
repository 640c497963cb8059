package app.builtins;

import app.coroutines2.Scope;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A function object of the bundled JS engine (keight's JSFunction) whose body is native: calling
 * it runs the body with the scope and the argument list. typeof is "function".
 */
public class ClassValue extends JsObject {
    public final List params;
    public final Function3 body;

    public ClassValue(String name, List params, Function3 body) {
        super(name, null);
        this.params = params;
        this.body = body;
    }

    /** Calls the function (the body may suspend). */
    public Object invoke(List args, Scope scope, Continuation continuation) {
        return body.invoke(scope, args, continuation);
    }

    @Override
    public String getType() {
        return "function";
    }

    @Override
    public String toString() {
        return "function " + name + "() { [native code] }";
    }
}
