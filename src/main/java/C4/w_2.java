package C4;

import auth.CodeAuthModel;
import auth.CodeAuthScreenKt;
import auth.CodeAuthState;

/**
 * R8 lambda group (int id, two captures) of composable item bodies; the tree creates id 9, the
 * code step's code entry (app.devices.UiActionHandler 8: the model, the step's state). Its body is
 * lost: CodeAuthScreenKt.CodeEntry. The group's other ids are not written.
 */
public final class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public w_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id != 9) {
            throw new IllegalStateException("w_2 " + this.id);
        }
        CodeAuthState state = (CodeAuthState) ((f0.Z) this.second).getValue();
        CodeAuthScreenKt.CodeEntry((CodeAuthModel) this.first, state, f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
