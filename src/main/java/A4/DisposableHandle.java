package A4;

/**
 * An R8 group of DisposableEffect results over one captured value, lost; id 12
 * (app.state4.EventHandler 1) stops the screen's message player when the screen leaves.
 */
public class DisposableHandle implements f0.H_2 {
    public final int id;
    public final Object captured;

    public DisposableHandle(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final void a() {
        if (id != 12) {
            throw new IllegalStateException("DisposableHandle " + id);
        }
        w4.PlayerMenuState model = ((app.state4.ScreenState) captured).getModel();
        if (model != null) {
            model.playing.setValue(Boolean.FALSE);
        }
    }
}
