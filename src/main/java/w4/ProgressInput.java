package w4;

/** The seconds played (app.state4.EventHandler: ProgressEvent). */
public class ProgressInput extends ChatInput {
    public final float progress;

    public ProgressInput(float progress) {
        this.progress = progress;
    }
}
