package Kb;

import auth.CodeAuthScreenKt;
import auth.CodeAuthState;

/**
 * R8 lambda group (state, int id) of composable item bodies; the tree creates only id 1, the code
 * step's sign-in type text (app.devices.UiActionHandler 8). Its body is lost: CodeAuthScreenKt.AuthTypeText
 * over the step's state.
 */
public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f0.Z state;
    public final int id;

    public K_2(f0.Z state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id != 1) {
            throw new IllegalStateException("K_2 " + this.id);
        }
        CodeAuthScreenKt.AuthTypeText((CodeAuthState) this.state.getValue(), f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
