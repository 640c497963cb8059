package player;

/** The name app.motion.ComposeLambda2 gives the player overlay's look, ui.PlayerStyle (which is one). */
public interface PlayerUiState {
}
