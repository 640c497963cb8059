package handlers;

/** Content of playerControls' first AnimatedVisibility: the scrim over the video. Id 1 is the one made. */
public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.PlayerStyle state;
    public final int id;

    public OverlayContent(ui.PlayerStyle state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.PlayerOverlayKt.PlayerScrim(f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
