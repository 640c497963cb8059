/*
 * Stores a flag and a callback and replays them with the composer: kind 0 casts the callback to
 * b9.c_2 for DetailSections.showActions, and any other kind casts it to b9.a_2 for e9.b_2.a.
 */
package app.content;

import M8.z_2;
import f0.r_2;
import f0.s_2;

public final class ToggleCall implements b9.e {
    public final int kind;
    public final boolean flag;
    /**
     * Typed as M8.e so one field can hold either callback shape; the kind chosen at construction
     * must match the shape, or the cast in l throws.
     */
    public final M8.e callback;
    public final int changed;

    public ToggleCall(boolean z, M8.e function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.callback = function;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                b9.c_2 function1 = (b9.c_2) this.callback;
                ((Integer) obj2).intValue();
                // changed is passed with bit 0 set, so 0 becomes 1.
                int iJ = s_2.J(this.changed | 1);
                DetailSections.showActions(this.flag, function1, composer, iJ);
                break;
            default:
                b9.a_2 function0 = (b9.a_2) this.callback;
                ((Integer) obj2).intValue();
                int iJ2 = s_2.J(this.changed | 1);
                e9.b_2.a(this.flag, function0, composer, iJ2);
                break;
        }
        return z_2.a;
    }
}
