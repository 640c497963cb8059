package vc;

import app.ui.bonus.BonusComposablesKt;

/**
 * R8 lambda group of restart lambdas that take only the changed bits. Ids written: 22
 * (BonusComposablesKt.titleText) and 23 (BonusComposablesKt.headerImage); both call it again with
 * bit 0 set.
 */
public final class a_2 implements b9.e {
    public final int changed;
    public final int id;

    public a_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int updated = f0.s_2.J(this.changed | 1);
        switch (this.id) {
            case 22:
                BonusComposablesKt.titleText(updated, (f0.r_2) composer);
                break;
            case 23:
                BonusComposablesKt.headerImage(updated, (f0.r_2) composer);
                break;
            default:
                throw new IllegalStateException("vc.a_2 " + this.id);
        }
        return M8.z_2.a;
    }
}
