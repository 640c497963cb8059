package app.player.settings;

/**
 * A choice in the quality (kind 1) or speed (kind 2) menu, whose lambdas are lost: hands the value
 * to the menu's callback, then closes the menu, as ChainedLambda does for audio and subtitles.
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
        first.b(value);
        second.b(ui.MenuOption.NONE);
        return M8.z_2.a;
    }
}
