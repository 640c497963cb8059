package d0;

import app.controller.BaseViewModel;

/**
 * R8 lambda group: restart blocks of composables, picked by id. Only the ids that callers use are
 * written; id 18 restarts BaseViewModel.collectState.
 */
public final class G_2 implements b9.Function2 {

    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public G_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.id) {
            case 18:
                ((BaseViewModel) this.first).collectState((b9.Function1) this.second, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
                return M8.Unit.INSTANCE;
            case 6:
                // The confirm button of EnterNumberScreens.aboutLink: hands the address to onClick.
                app.ui.ScreenComponentsKt.ClickableText(androidx.compose.ui.Modifier.Companion, true, "OK", 0L,
                        () -> ((b9.c_2) this.first).b(this.second), f0.r_2.unwrap((f0.r_2) composer), 0);
                return M8.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.id);
        }
    }

    // A content block (id 6: onClick, url) that has no changed bits.
    public G_2(int id, Object first, Object second) {
        this(0, id, first, second);
    }
}
