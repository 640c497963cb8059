package app.main.interim;

import app.favorites.NearestDeviceKt;
import app.model.Device;
import app.ui.bonus.BonusComposablesKt;

/**
 * Interim part until app.ui.ScreenLambda (an R8 lambda group of restart blocks, kinds 0-8, in
 * src/pending) compiles: kind 6, NearestDeviceContent's restart (the group calls it under the name
 * NearestDeviceRow), and kind 8, the restart lambda of BonusComposablesKt.bonusCard (modifier,
 * enabled, machine, two clicks); each calls its composable again with bit 0 of the changed bits
 * set. NearestDeviceKt and BonusComposablesKt import this name.
 */
public final class ScreenLambda implements b9.e {
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object handler;
    public final M8.e content;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, boolean flag, Object second, Object third, M8.e function, int changed, int kind) {
        this.kind = kind;
        this.subject = first;
        this.flag = flag;
        this.detail = second;
        this.handler = third;
        this.content = function;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (this.kind == 6) {
            NearestDeviceKt.NearestDeviceContent((t0.p_2) this.subject, this.flag, (String) this.detail, (Device) this.handler,
                    (b9.c_2) this.content, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
            return M8.z_2.a;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("ScreenLambda " + this.kind);
        }
        BonusComposablesKt.bonusCard((app.latest.p_2) this.subject, this.flag, (Device) this.detail, (b9.a_2) this.handler,
                (b9.a_2) this.content, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
