package w4;

/** Paused or resumed (app.state4.EventHandler: ToggleEvent). */
public final class ToggleInput extends ChatInput {
    public final boolean enabled;

    public ToggleInput(boolean enabled) {
        this.enabled = enabled;
    }
}
