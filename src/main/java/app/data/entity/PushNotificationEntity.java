/*
 * Immutable push notification with its own id, the orderId it refers to, and title and text
 * strings. Equality, hashing and the text form cover all four fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationEntity {
    public final int id;

    public final int orderId;

    public final String title;

    public final String text;

    /**
     * The constructor takes orderId second, while equals, hashCode and toString handle it last.
     * Nothing here would catch the two int arguments being passed in swapped order.
     */
    public PushNotificationEntity(int id, int orderId, String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.title = title;
        this.text = text;
        this.orderId = orderId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushNotificationEntity)) {
            return false;
        } else {
            PushNotificationEntity that = (PushNotificationEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return this.orderId == that.orderId;
            }
        }
    }

    public int hashCode() {
        // The fold order is id, title, text, orderId, matching equals. orderId contributes its raw
        // int value.
        return ((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + Integer.hashCode(this.orderId);
    }

    public String toString() {
        return "PushNotificationDataEntity(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", orderId=" + this.orderId + ")";
    }
}
