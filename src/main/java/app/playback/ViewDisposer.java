package app.playback;

/**
 * What the player screen's view effect leaves to undo (ViewProvider's DisposableEffect): the tree
 * makes kind 4, where the player view lets go of its player, which is released.
 */
public final class ViewDisposer implements f0.H_2 {

    public final int kind;

    public final x3.E_2 view;

    public ViewDisposer(int kind, x3.E_2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void a() {
        androidx.media3.common.Player player = view.getPlayer();
        view.setPlayer(null);
        if (player != null) {
            player.release();
        }
    }
}
