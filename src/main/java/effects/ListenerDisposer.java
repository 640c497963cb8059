package effects;

import androidx.media3.common.Player;

/**
 * What a DisposableEffect of the video player leaves behind: on dispose the listener it added
 * to the player is taken off again (id 2).
 */
public final class ListenerDisposer implements f0.H_2 {
    public final int id;
    public final Object player;
    public final Object listener;

    public ListenerDisposer(int id, Object player, Object listener) {
        this.id = id;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((Player) player).removeListener((Player.Listener) listener);
    }
}
