package app.ui.lambda;

import app.container.Container;
import app.content.DetailPartsKt;

/**
 * Lost R8 group of button contents, the cases DetailSections names: 10, an action button's
 * picture over its text; 11, a container button's volume in the tint given.
 */
public final class IconLambda implements b9.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconLambda(int kind, ra.f_2 icon, app.image2.H_2 text) {
        this.kind = kind;
        this.first = icon;
        this.second = text;
    }

    public IconLambda(int kind, long tint, Container container) {
        this.kind = kind;
        this.first = tint;
        this.second = container;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 10) {
                DetailPartsKt.IconLabel(((ra.f_2) this.first).real, ((app.image2.H_2) this.second).real, f0.r_2.unwrap(composer), 0);
            } else {
                DetailPartsKt.ContainerLabel((Long) this.first, (Container) this.second, f0.r_2.unwrap(composer), 0);
            }
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
