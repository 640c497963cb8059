/*
 * Immutable notification holding an id, title, text and order id, which Android can pass between
 * components as a Parcelable. writeToParcel flattens the four fields. CREATOR is the Creator that
 * Android looks up by that field name to rebuild instances. equals, hashCode and toString cover
 * the same four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.util.StringUtilsKt;
import c9.j_2;

public final class PushNotification implements Parcelable {
    public final int id;
    public final String title;
    public final String text;
    public final int orderId;

    public static final Creator<PushNotification> CREATOR = new ParcelCreator(23);

    /**
     * Arguments come in the order id, orderId, title, text, which differs from the field and
     * parcel order id, title, text, orderId. Callers must place the two ints accordingly.
     */
    public PushNotification(int id, int orderId, String title, String text) {
        j_2.g(title, "title");
        j_2.g(text, "text");
        this.id = id;
        this.title = title;
        this.text = text;
        this.orderId = orderId;
    }

    /**
     * Returns 0, the Parcelable value for contents that hold no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof PushNotification))
            return false;
        PushNotification notification = (PushNotification) other;
        if (this.id != notification.id)
            return false;
        else if (!j_2.c(this.title, notification.title))
            return false;
        else if (!j_2.c(this.text, notification.text))
            return false;
        else if (this.orderId != notification.orderId)
            return false;
        else
            return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.orderId) +
                StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushNotification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes int, String, String, int in field order. Whatever reads the parcel back has to read
     * in exactly this order, or values shift into the wrong fields.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.g(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.text);
        dest.writeInt(this.orderId);
    }
}
