package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt's menu rows: when the runtime recomposes the scope, calls the
 * row again with the arguments of the first call, the changed bits with bit 0 set. Ids made: 0
 * audioTrackItem, 1 qualityItem, 2 subtitleItem.
 */
public final class OptionItemUpdater implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final Object selected;
    public final ui.PlayerStyle style;
    public final b9.c_2 onSelect;
    public final int i;
    public final int id;

    public OptionItemUpdater(Object item, Object selected, ui.PlayerStyle style, b9.c_2 onSelect, int i, int id) {
        this.item = item;
        this.selected = selected;
        this.style = style;
        this.onSelect = onSelect;
        this.i = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = f0.s_2.J(this.i | 1);
        switch (id) {
            case 0:
                PlayerSettingsKt.audioTrackItem((app.media.AudioTrack) item, (app.media.AudioTrack) selected, style, onSelect, (f0.r_2) composer, flags);
                break;
            case 1:
                PlayerSettingsKt.qualityItem((app.media.VideoQuality) item, (app.media.VideoQuality) selected, style, onSelect, (f0.r_2) composer, flags);
                break;
            default:
                PlayerSettingsKt.subtitleItem((app.media.SubtitleTrack) item, (app.media.SubtitleTrack) selected, style, onSelect, (f0.r_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
