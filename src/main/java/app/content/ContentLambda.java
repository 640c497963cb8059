package app.content;

import app.favorites.FavoritesViewModel;
import app.favorites.NearestDeviceKt;
import app.favorites.NearestDeviceState;
import app.favorites.NearestDeviceStatusBase;

/**
 * An R8 lambda group of composable content slots, chosen by id. No file of the group is in the
 * tree; the only id the tree creates is 9, the nearest-machine screen's content.
 */
public final class ContentLambda implements b9.e {
    public final int id;
    public final Object first;
    public final Object second;

    public ContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (this.id != 9) {
            throw new IllegalStateException("ContentLambda " + this.id);
        }
        // Case 9: NearestDeviceScreen's content, the state's loading, distance and machine drawn by
        // NearestDeviceContent, with the model's event handler as viewEvent.
        FavoritesViewModel viewModel = (FavoritesViewModel) this.first;
        f0.c1_2 state = (f0.c1_2) this.second;
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NearestDeviceState current = (NearestDeviceState) state.getValue();
            boolean changedModel = composer.h(viewModel);
            Object handler = composer.M();
            if (changedModel || handler == f0.l_2.a) {
                handler = new b9.c_2() {
                    @Override
                    public Object b(Object event) {
                        viewModel.onViewEvent((NearestDeviceStatusBase) event);
                        return M8.z_2.a;
                    }
                };
                composer.k0(handler);
            }
            NearestDeviceKt.NearestDeviceContent(t0.m_2.b, current.loading, current.distance, current.nearDevice, (b9.c_2) handler, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
