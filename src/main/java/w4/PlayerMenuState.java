package w4;

import f0.ComposeUpdater;
import f0.i0_2;

import app.state4.EventHandler;

/**
 * A chat message player's model (app.state4.ScreenState holds one; app.sheet.VideoUpdateAction
 * makes it): the message's url, its position, whether it plays, its menu and the target the
 * pipeline's jobs clear. Written from its callers; the Kotlin files name it app.player and
 * app.menu.PlayerMenuState.
 */
public final class PlayerMenuState {
    public final String url;
    public EventHandler eventHandler;
    public final i0_2 playing = ComposeUpdater.mutableStateOf(Boolean.FALSE);
    private final i0_2 position = ComposeUpdater.mutableStateOf(0.0f);
    private final i0_2 seeking = ComposeUpdater.mutableStateOf(Boolean.FALSE);
    private final i0_2 shown = ComposeUpdater.mutableStateOf(Boolean.FALSE);
    private final i0_2 target = ComposeUpdater.mutableStateOf(null);

    public PlayerMenuState(String url) {
        this.url = url;
    }

    /** Plays from the current position. */
    public final void confirmOpen() {
        playing.setValue(Boolean.TRUE);
    }

    public final void setSeeking(boolean value) {
        seeking.setValue(value);
    }

    public final void seekTo(Float seconds) {
        position.setValue(seconds);
    }

    public final Float getPosition() {
        return (Float) position.getValue();
    }

    public final boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public final boolean isMenuOpen() {
        return isShown();
    }

    public final void show() {
        shown.setValue(Boolean.TRUE);
    }

    /** Active while a target is set. */
    public final boolean isActive() {
        return target.getValue() != null;
    }

    public final void setTarget(Object value) {
        target.setValue(value);
    }
}
