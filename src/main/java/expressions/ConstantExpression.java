package expressions;

import app.builtins.JsValue;
import app.coroutines2.Scope;
import app.coroutines2.Stage;
import kotlin.coroutines.Continuation;

/** An expression of the bundled JS engine that always gives the same value (parseInt's default radix). */
public final class ConstantExpression extends Stage {
    public final JsValue value;

    public ConstantExpression(JsValue value) {
        this.value = value;
    }

    @Override
    public Object execute(Scope scope, Continuation completion) {
        return value;
    }
}
