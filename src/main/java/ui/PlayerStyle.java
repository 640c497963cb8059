package ui;

/** Look of the player overlay: menu text size, paddings of the control bars, which parts show, when the controls hide. */
public final class PlayerStyle implements player.PlayerUiState {
    public final float textSize;
    public final float topPadding;
    public final float bottomPadding;
    public final float fullScreenBottomPadding;
    public final boolean showControls;
    public final boolean showLockButton;
    /** Seconds after which the controls hide (app.ui.effects.DelayedResetEffect). */
    public final int controlsTimeoutSeconds;

    public PlayerStyle(float textSize, float topPadding, float bottomPadding, float fullScreenBottomPadding, boolean showControls, boolean showLockButton, int controlsTimeoutSeconds) {
        this.textSize = textSize;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.fullScreenBottomPadding = fullScreenBottomPadding;
        this.showControls = showControls;
        this.showLockButton = showLockButton;
        this.controlsTimeoutSeconds = controlsTimeoutSeconds;
    }
}
