package menus;

import app.player.settings.PlayerSettingsKt;

/**
 * Restart lambda of PlayerSettingsKt's list menus: when the runtime recomposes the scope, calls
 * the menu again with the arguments of the first call, the changed bits with bit 0 set. Ids made:
 * 1 audioTrackMenu, 2 qualityMenu, 3 subtitleMenu.
 */
public final class OptionMenuUpdater implements kotlin.jvm.functions.Function2 {
    public final z.s0_2 paddingValues;
    public final ui.PlayerStyle style;
    public final java.util.List list;
    public final Object selected;
    public final b9.c_2 selectedCallback;
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;
    public final int i;
    public final int id;

    public OptionMenuUpdater(z.s0_2 paddingValues, ui.PlayerStyle style, java.util.List list, Object selected, b9.c_2 selectedCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, int i, int id) {
        this.paddingValues = paddingValues;
        this.style = style;
        this.list = list;
        this.selected = selected;
        this.selectedCallback = selectedCallback;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.i = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = f0.s_2.J(this.i | 1);
        switch (id) {
            case 1:
                PlayerSettingsKt.audioTrackMenu(paddingValues, style, list, (app.media.AudioTrack) selected, selectedCallback, activeOption, onActiveOptionChange, (f0.r_2) composer, flags);
                break;
            case 2:
                PlayerSettingsKt.qualityMenu(paddingValues, style, list, (app.media.VideoQuality) selected, selectedCallback, activeOption, onActiveOptionChange, (f0.r_2) composer, flags);
                break;
            default:
                PlayerSettingsKt.subtitleMenu(paddingValues, style, list, (app.media.SubtitleTrack) selected, selectedCallback, activeOption, onActiveOptionChange, (f0.r_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
