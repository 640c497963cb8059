package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What the app's DisposableEffects undo when they leave the composition (R8 merged several; id
 * picks one). Id 2: the video player's event listener is removed from the player.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    public final int id;
    public final Object owner;
    public final Object item;

    public ListenerDisposer(int id, Object owner, Object item) {
        this.id = id;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 2:
                ((Player) owner).removeListener((Player.Listener) item);
                return;
            default:
                throw new IllegalStateException("No disposer " + id);
        }
    }
}
