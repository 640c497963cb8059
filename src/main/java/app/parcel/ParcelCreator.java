package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.PushNotification;

/**
 * R8 merged the app's Parcelable creators into one class chosen by id. Only id 23 (PushNotification)
 * is used; any other id throws.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id == 23) {
            // Read in the write order: id, title, text, orderId.
            int notificationId = parcel.readInt();
            String title = parcel.readString();
            String text = parcel.readString();
            int orderId = parcel.readInt();
            return new PushNotification(notificationId, orderId, title, text);
        }
        throw new IllegalStateException("No parcel creator " + id);
    }

    @Override
    public Object[] newArray(int size) {
        if (id == 23) {
            return new PushNotification[size];
        }
        throw new IllegalStateException("No parcel creator " + id);
    }
}
