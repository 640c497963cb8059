/*
 * Restart callback for startButton: it stores the call's arguments and, when invoked with a
 * composer, calls startButton again with them and changed | 1 passed through s_2.J.
 */
package app.ui.bonus;

import M8.z_2;

import f0.r_2;
import f0.s_2;

import app.latest.p_2;

public final class BonusStartButtonLambda implements b9.e {
    public final p_2 loading;
    public final boolean isGoogleMode;
    public final boolean disabled;
    public final String amount;
    public final b9.a_2 onStartClick;
    public final int changed;

    public BonusStartButtonLambda(p_2 loading, boolean isGoogleMode, boolean disabled, String amount, b9.a_2 onStartClick,
            int changed) {
        this.loading = loading;
        this.isGoogleMode = isGoogleMode;
        this.disabled = disabled;
        this.amount = amount;
        this.onStartClick = onStartClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = s_2.J(this.changed | 1);
        BonusComposablesKt.startButton(this.loading, this.isGoogleMode, this.disabled, this.amount, this.onStartClick,
                composer, updatedChanged);
        return z_2.a;
    }
}
