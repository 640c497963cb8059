/*
 * Contract for a builtin's parameter entries; NumberGlobals and ScriptUtils get them from
 * AppHelpers and pass arrays of them to createFunction.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.Stage;
import continuations.ContinuationFrame;
import continuations.ContinuationImpl;
import java.util.List;

public interface ArgumentSpec {
    Object evaluate(int arg, List list, Scope scope, ContinuationImpl continuation);

    Stage getDefault();

    Object check(Scope scope, ContinuationFrame frame);
}
