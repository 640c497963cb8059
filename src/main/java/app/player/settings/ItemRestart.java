/*
 * Replays one SearchResultItem call on recomposition. The fields hold that call's arguments, its
 * changed bits and its defaults mask, and invoke repeats the call with the composer it receives.
 */
package app.player.settings;

import app.latest.Modifier;
import app.model.Device;
import app.ui.search.MapSearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchResultItem: draws the row again with the same arguments. */
public final class ItemRestart implements Function2 {
    public final Modifier modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final String trailingText;
    public final Device device;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemRestart(Modifier modifier, boolean highlighted, boolean enabled, String trailingText, Device device, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.trailingText = trailingText;
        this.device = device;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 ORred in before updateChangedFlags, while defaults passes through
        // unchanged. A ClassCastException is thrown if the stored Function0 is not also an
        // app.functions.Function0, or if the composer is not an app.runtime.Composer.
        MapSearchScreensKt.SearchResultItem(modifier, highlighted, enabled, trailingText, device, (app.functions.Function0) onClick, (app.runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
