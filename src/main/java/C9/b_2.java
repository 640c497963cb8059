package C9;

import auth.CodeAuthModel;
import auth.CodeAuthScreenKt;

/**
 * R8 lambda group (int id, model) of composable item bodies; the tree creates id 11, the code
 * step's back block (app.devices.UiActionHandler 8). Its body is lost: CodeAuthScreenKt.BackBlock.
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object model;

    public b_2(int id, Object model) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id != 11) {
            throw new IllegalStateException("b_2 " + this.id);
        }
        CodeAuthScreenKt.BackBlock((CodeAuthModel) this.model, f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
