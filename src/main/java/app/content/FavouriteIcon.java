package app.content;

import app.model.Device;

/**
 * Lost inline content of DetailSections.showPlaceSummary's title ("favourite"): the favourite mark,
 * whose tap hands the device to the section's viewEvent (a guess: what the event is, is not known).
 */
public final class FavouriteIcon implements b9.f_2 {
    public final boolean isFavouriteLoading;
    public final Device device;
    public final b9.c_2 viewEvent;

    public FavouriteIcon(boolean isFavouriteLoading, Device device, b9.c_2 viewEvent, int kind) {
        this.isFavouriteLoading = isFavouriteLoading;
        this.device = device;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object g(Object id, Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            DetailPartsKt.FavouriteMark(this.isFavouriteLoading, this.device, this.viewEvent, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
