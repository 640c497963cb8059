package w4;

/** The message's length in seconds (app.state4.EventHandler: VolumeEvent). */
public final class VolumeInput extends ChatInput {
    public final float volume;

    public VolumeInput(float volume) {
        this.volume = volume;
    }
}
