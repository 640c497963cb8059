package app.motion;

import app.content.DetailPartsKt;
import app.model.WaterTest;

/**
 * Lost R8 group of composable contents, the cases DetailSections names: 12, the distance circle's
 * content (the surface carries the colour); 13, a water test button's content (its date).
 */
public final class MotionLambda implements b9.e {
    public final int kind;
    public final Object value;

    public MotionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 12) {
                DetailPartsKt.DistanceMark(f0.r_2.unwrap(composer), 0);
            } else {
                DetailPartsKt.WaterTestLabel((WaterTest) this.value, f0.r_2.unwrap(composer), 0);
            }
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
