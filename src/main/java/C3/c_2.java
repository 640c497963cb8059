package C3;

/**
 * R8 lambda group: restart blocks of composables. Only the form the build creates is written:
 * EnterNumberScreens.authTypeList's (list, selected type, enabled, onClick); the group's other
 * form (BonusComposablesKt, with an id) waits in src/pending with its caller.
 */
public final class c_2 implements b9.e {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int id;

    public c_2(java.util.List used, app.model.AuthType authType, boolean enabled, b9.c_2 onClick, int changed) {
        this.first = used;
        this.second = authType;
        this.flag = enabled;
        this.third = onClick;
        this.changed = changed;
        this.id = 0;
    }

    // Id 12: BonusComposablesKt.actionButton's (modifier, enabled, action, onClick).
    public c_2(Object modifier, boolean enabled, Object action, b9.c_2 onClick, int changed, int id) {
        this.first = modifier;
        this.second = action;
        this.flag = enabled;
        this.third = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.id == 12) {
            app.ui.bonus.BonusComposablesKt.actionButton((app.latest.p_2) this.first, this.flag, (app.model.Action) this.second,
                    (b9.c_2) this.third, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
            return M8.z_2.a;
        }
        enternumber.EnterNumberScreens.authTypeList((java.util.List) this.first, (app.model.AuthType) this.second, this.flag, (b9.c_2) this.third,
                (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
