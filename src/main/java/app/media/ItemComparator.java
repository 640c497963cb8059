/*
 * Orders VideoQuality items by passing both bitrates to J1_2.l and returning its result. Both
 * switch branches are the same, so every constructor value gives the same ordering.
 */
package app.media;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int $switching_field;

    public ItemComparator(int i) {
        this.$switching_field = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                return J1_2.l(((VideoQuality) obj).bitrate, ((VideoQuality) obj2).bitrate);
            default:
                return J1_2.l(((VideoQuality) obj).bitrate, ((VideoQuality) obj2).bitrate);
        }
    }
}
