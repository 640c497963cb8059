/*
 * Gives the three list menus of PlayerSettingsKt the names ComposeLambda2 calls them by. Each
 * method forwards its nine arguments in the same order to one menu: audioTrackMenu, qualityMenu or
 * subtitleMenu. On the way it casts them to the types the menu takes, and passes the changed flags
 * unchanged.
 */
package settings;

import app.player.settings.PlayerSettingsKt;
import java.util.List;

/**
 * The name app.motion.ComposeLambda2 gives PlayerSettingsKt's list menus: audioSheet is
 * audioTrackMenu, videoSheet qualityMenu, subtitleSheet subtitleMenu.
 */
public final class SettingsSheets {
    /**
     * A holder of static forwards only, so it cannot be instantiated.
     */
    private SettingsSheets() {
    }

    public static void audioSheet(layout.PaddingBox paddingValues, player.PlayerUiState style, List list, app.media.AudioTrack selected, kotlin.jvm.functions.Function1 selectedCallback,
                                  player.SettingsOption activeOption, kotlin.jvm.functions.Function1 onActiveOptionChange, runtime.Composer composer, int changed) {
        // Each cast assumes the caller passes the menu's own runtime types; a mismatch throws
        // ClassCastException here, before audioTrackMenu runs.
        PlayerSettingsKt.audioTrackMenu((z.s0_2) paddingValues, (ui.PlayerStyle) style, list, selected, (b9.c_2) selectedCallback, (ui.MenuOption) activeOption, (b9.c_2) onActiveOptionChange, (f0.r_2) composer, changed);
    }

    public static void videoSheet(layout.PaddingBox paddingValues, player.PlayerUiState style, List list, app.media.VideoQuality selected, kotlin.jvm.functions.Function1 selectedCallback,
                                  player.SettingsOption activeOption, kotlin.jvm.functions.Function1 onActiveOptionChange, runtime.Composer composer, int changed) {
        // Same forwarding for video qualities. The list is passed as is, and the selected item
        // keeps its VideoQuality type.
        PlayerSettingsKt.qualityMenu((z.s0_2) paddingValues, (ui.PlayerStyle) style, list, selected, (b9.c_2) selectedCallback, (ui.MenuOption) activeOption, (b9.c_2) onActiveOptionChange, (f0.r_2) composer, changed);
    }

    public static void subtitleSheet(layout.PaddingBox paddingValues, player.PlayerUiState style, List list, app.media.SubtitleTrack selected, kotlin.jvm.functions.Function1 selectedCallback,
                                     player.SettingsOption activeOption, kotlin.jvm.functions.Function1 onActiveOptionChange, runtime.Composer composer, int changed) {
        // Same forwarding for subtitles; the list and the selected SubtitleTrack pass through
        // without a cast.
        PlayerSettingsKt.subtitleMenu((z.s0_2) paddingValues, (ui.PlayerStyle) style, list, selected, (b9.c_2) selectedCallback, (ui.MenuOption) activeOption, (b9.c_2) onActiveOptionChange, (f0.r_2) composer, changed);
    }
}
