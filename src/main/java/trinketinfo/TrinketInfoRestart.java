/*
 * Stores the arguments of one showTrinketInfo call and replays that call when invoked with a
 * composer. The kind field selects the call to replay, and only 1 is handled.
 */
package trinketinfo;

/**
 * The restart block of OrderScreensKt.showTrinketInfo (kind 1): calls it again with the arguments of the first call and
 * the changed bits with bit 0 set.
 */
public final class TrinketInfoRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.Modifier modifier;
    public final String myProfileText;
    public final String selectDateText;
    public final functions.Function1 trinketEvent;
    public final int changed;
    public final int kind;

    public TrinketInfoRestart(app.latest.Modifier modifier, String myProfileText, String selectDateText, functions.Function1 trinketEvent, int changed, int kind) {
        this.modifier = modifier;
        this.myProfileText = myProfileText;
        this.selectDateText = selectDateText;
        this.trinketEvent = trinketEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument is ignored, so the flags come only from the stored changed value. A
        // composer of any other type fails this cast.
        runtime.Composer c = (runtime.Composer) composer;
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.screens.order.OrderScreensKt.showTrinketInfo(modifier, myProfileText, selectDateText, trinketEvent, c, flags);
                break;
            default:
                // Any kind but 1 throws with the kind in its message, so a new kind needs its own
                // case here.
                throw new IllegalStateException("TrinketInfoRestart " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
