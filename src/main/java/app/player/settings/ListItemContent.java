package app.player.settings;

import java.util.List;

/**
 * One row of an open settings menu's list (ScreenLambda 0-3 make it for each item; lost): the
 * item's row composable with the menu's choice, which hands the value to selectedCallback and
 * closes the menu (ChainedLambda 0 for audio and 1 for subtitles; quality and speed choose through
 * MenuChoice). Kinds: 0 audio, 1 quality, 2 speed (speed and label pairs), 3 subtitles.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object selected;
    public final ui.PlayerStyle style;
    public final b9.c_2 selectedCallback;
    public final b9.c_2 onActiveOptionChange;
    public final int kind;

    public ListItemContent(List list, Object selected, ui.PlayerStyle style, b9.c_2 selectedCallback, b9.c_2 onActiveOptionChange, int kind) {
        this.list = list;
        this.selected = selected;
        this.style = style;
        this.selectedCallback = selectedCallback;
        this.onActiveOptionChange = onActiveOptionChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        f0.r_2 c = (f0.r_2) composer;
        Object item = list.get((Integer) index);
        b9.c_2 onSelect = kind == 0 || kind == 3 ? new ChainedLambda(selectedCallback, onActiveOptionChange, kind == 0 ? 0 : 1)
                : new MenuChoice(selectedCallback, onActiveOptionChange, kind);
        switch (kind) {
            case 0:
                PlayerSettingsKt.audioTrackItem((app.media.AudioTrack) item, (app.media.AudioTrack) selected, style, onSelect, c, 0);
                break;
            case 1:
                PlayerSettingsKt.qualityItem((app.media.VideoQuality) item, (app.media.VideoQuality) selected, style, onSelect, c, 0);
                break;
            case 2: {
                M8.j_2 pair = (M8.j_2) item;
                PlayerSettingsKt.speedItem((String) pair.u, (ui.PlaybackSpeed) pair.t, (ui.PlaybackSpeed) selected, style, onSelect, c, 0);
                break;
            }
            default:
                PlayerSettingsKt.subtitleItem((app.media.SubtitleTrack) item, (app.media.SubtitleTrack) selected, style, onSelect, c, 0);
                break;
        }
        return M8.z_2.a;
    }
}
