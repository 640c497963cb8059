package res;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * The generated font accessor of the main feature's resources, as BonusComposablesKt.pointsText
 * reads it. The font's name and file are not in the tree: the id and path here are stand-ins.
 */
public final class Fonts {
    public static final M8.o_2 pointsFont = J1_2.E(() -> new ra.g_2("font:points",
            E3.a_2.n(-1L, -1L, "composeResources/cytario.common.feature.main.generated.resources/font/points.ttf")));

    private Fonts() {
    }
}
