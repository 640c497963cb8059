package app.lambda2;

import M8.z_2;

import java.util.Map;

/**
 * Interim part until app.lambda2.LambdaDispatcher (an R8 group of one-argument lambdas, mostly the
 * Koin definitions of repositories that are nowhere; in src/pending) compiles: case 11, the empty
 * placement of app.flow.LayoutPolicy's EMPTY_POLICY, and case 16, a script Map's entry as the list
 * [key, value] that app.builtins.MapValue iterates.
 */
public final class LambdaDispatcher implements b9.c_2 {

    public final int kind;

    public LambdaDispatcher(int kind) { this.kind = kind; }

    @Override
    public final Object b(Object $p) {
        switch (kind) {
            case 16: {
                // The first commit's case casts key and value to app.builtins.Value; MapValue holds
                // JsValue entries, so the interim passes them on as they are.
                Map.Entry it = (Map.Entry) $p;
                return A0.b_2.H(it.getKey(), it.getValue());
            }
            default:
                return z_2.a;
        }
    }
}
