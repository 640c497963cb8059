package restart;

import app.personaldata.PersonalDataViewModel;
import app.screens.order.OrderScreensKt;
import app.trinket.TrinketEditViewModel;

/**
 * An R8 group of OrderScreensKt's two-argument lambdas: 15 and 17 are the restart blocks of
 * showPersonalData and showTrinketScreen (each calls it again with the arguments of the first call
 * and the changed bits with bit 0 set); 16 is the date range dialog's "done" button, which hands
 * the range picked on (DateRangeConfirmLambda).
 */
public final class IndexedPairLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedPairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedPairLambda(int kind, functions.Function1 ordersHistoryEvent, material.DateRangeState state) {
        this(0, kind, ordersHistoryEvent, state);
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                OrderScreensKt.showPersonalData((app.latest.Modifier) this.first, (PersonalDataViewModel) this.second, c, flags);
                break;
            case 16:
                if (!c.shouldExecute(((Integer) changedValue) & 1, (((Integer) changedValue) & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    app.screens.order.OrderPartsKt.DoneButton(new app.screens.order.DateRangeConfirmLambda((functions.Function1) this.first,
                            (material.DateRangeState) this.second, 0), f0.r_2.unwrap((f0.r_2) c), 0);
                }
                break;
            case 17:
                OrderScreensKt.showTrinketScreen((app.latest.Modifier) this.first, (TrinketEditViewModel) this.second, c, flags);
                break;
            default:
                throw new IllegalStateException("IndexedPairLambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
