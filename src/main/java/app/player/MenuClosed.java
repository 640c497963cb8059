package app.player;

/** The player stopped at a position (app.sheet.VideoUpdateAction): reported as the seconds played. */
public final class MenuClosed extends w4.ProgressInput {
    public MenuClosed(Float position) {
        super(position);
    }
}
