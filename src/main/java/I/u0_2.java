package I;

import auth.CodeAuthModel;
import auth.CodeAuthScreenKt;
import auth.CodeAuthState;

/**
 * R8 lambda group (four captures, int id) of composable item bodies; the tree creates id 2, the
 * code step's repeat item (app.devices.UiActionHandler 8: its modifier, label, the model and the
 * step's state). Its body is lost: CodeAuthScreenKt.RepeatCode. The group's other ids are not written.
 */
public final class u0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public u0_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id != 2) {
            throw new IllegalStateException("u0_2 " + this.id);
        }
        CodeAuthState state = (CodeAuthState) ((f0.Z) this.fourth).getValue();
        CodeAuthScreenKt.RepeatCode(t0.p_2.unwrap((t0.p_2) this.first), (String) this.second, (CodeAuthModel) this.third, state,
                f0.r_2.unwrap((f0.r_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
