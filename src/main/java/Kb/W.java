package Kb;

/**
 * The app's drawable image (lost; K3.D_2.recordButton draws the record mark with it): the drawable
 * with its description, centred, at its size.
 */
public final class W {
    private W() {
    }

    public static void l(Object modifier, ra.f_2 image, String description, Object unused1, Object unused2, float unused3, f0.r_2 composer,
            int changed, int defaults) {
        app.ui.DesignSystemKt.DrawableImage(t.Crossing.modifier(modifier), image.real, description, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1F, f0.r_2.unwrap(composer), 0);
    }
}
