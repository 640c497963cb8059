package app.wheel;

import app.navigation.AppRoute;
import app.navigation.NavigationBackStack;

/**
 * R8 lambda group of one-argument callbacks, picked by id; not in the tree. Only id 23 is
 * written, the frame's bottom bar callback that app.ui.ChatScreenLambda 1 hands to
 * PourWaterScreens.showPourScreen: the tapped item's route goes onto the back stack.
 */
public final class WheelLambda implements b9.c_2 {
    public final int id;
    public final Object captured;

    public WheelLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        if (this.id != 23) {
            throw new IllegalStateException("WheelLambda " + this.id);
        }
        ((NavigationBackStack) this.captured).navigate((AppRoute) arg);
        return M8.z_2.a;
    }
}
