/*
 * Immutable single-flag payload carrying needDiscountNotifications. Equality is on the flag, and
 * the hash is Boolean's hash of it, so only two hash values occur. The mask-checking constructor
 * is the path NeedDiscountNotificationsRequestSerializer uses when decoding.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class NeedDiscountNotificationsRequest {

    public static final NeedDiscountNotificationsRequestCompanion Companion = new NeedDiscountNotificationsRequestCompanion();

    public final boolean needDiscountNotifications;

    public NeedDiscountNotificationsRequest(boolean needDiscountNotifications) {
        this.needDiscountNotifications = needDiscountNotifications;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof NeedDiscountNotificationsRequest)) {
            return false;
        } else {
            NeedDiscountNotificationsRequest other = (NeedDiscountNotificationsRequest)of;
            return this.needDiscountNotifications == other.needDiscountNotifications;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.needDiscountNotifications).hashCode();
    }

    @Override
    public final String toString() {
        return "NeedDiscountNotificationsRequest(needDiscountNotifications=" + this.needDiscountNotifications + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public NeedDiscountNotificationsRequest(int seenMask, boolean needDiscountNotifications) {
        // Bit 1 marks the notifications element. An input without it leaves seenMask at 0, so
        // construction fails rather than defaulting the flag to false.
        if (1 != (seenMask & 1)) {
            d0_2.j(seenMask, 1, NeedDiscountNotificationsRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.needDiscountNotifications = needDiscountNotifications;
        }
    }
}
