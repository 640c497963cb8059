package app.player.settings;

/**
 * A choice in an open settings menu: hands the value to the menu's callback, then closes the menu,
 * as the pending group ChainedLambda does for kinds 0 (audio) and 1 (subtitles; its "Off" row
 * goes on as no subtitle). Kinds here: 0 audio, 1 quality, 2 speed, 3 subtitles.
 */
public final class MenuChoice implements b9.c_2 {
    public final b9.c_2 first;
    public final b9.c_2 second;
    public final int kind;

    public MenuChoice(b9.c_2 first, b9.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 3 && c9.j_2.c(((app.media.SubtitleTrack) value).name, "Off")) {
            value = null;
        }
        first.b(value);
        second.b(ui.MenuOption.NONE);
        return M8.z_2.a;
    }
}
