/*
 * Immutable payment payload of seven fields: device id, optional longitude and latitude, the
 * amount value, payBonus, card and the rnd string. Equality checks the fields in declaration
 * order. The hash combines them with multiplier 31 and uses 0 for a null coordinate. The
 * mask-checking constructor serves PayRequestSerializer's decoder and refuses to build unless all
 * seven elements were read, including the coordinates even when their values are null.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class PayRequest {

    public static final PayRequestCompanion Companion = new PayRequestCompanion();

    public final int deviceId;

    public final Float lon;

    public final Float lat;

    public final int value;

    public final int payBonus;

    public final int card;

    public final String rnd;

    public PayRequest(int deviceId, Float lon, Float lat, int value, int payBonus, int card, String rnd) {
        this.deviceId = deviceId;
        this.lon = lon;
        this.lat = lat;
        this.value = value;
        this.payBonus = payBonus;
        this.card = card;
        this.rnd = rnd;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof PayRequest)) {
            return false;
        } else {
            PayRequest other = (PayRequest)of;
            if (this.deviceId != other.deviceId) {
                return false;
            } else if (!c9.j_2.c(this.lon, other.lon)) {
                return false;
            } else if (!c9.j_2.c(this.lat, other.lat)) {
                return false;
            } else if (this.value != other.value) {
                return false;
            } else if (this.payBonus != other.payBonus) {
                return false;
            } else if (this.card != other.card) {
                return false;
            } else {
                return c9.j_2.c(this.rnd, other.rnd);
            }
        }
    }

    /**
     * Worked case: deviceId 1, both coordinates null, value 2, payBonus 0, card 0 and an rnd
     * hashing to 0 give 887563263. Larger inputs overflow int and wrap, which only changes the
     * hash value.
     */
    @Override
    public final int hashCode() {
        int deviceIdHash = this.deviceId;
        Float coordinate = this.lon;
        int lonHash;
        if (coordinate == null) {
            lonHash = 0;
        } else {
            lonHash = coordinate.hashCode();
        }

        coordinate = this.lat;
        int latHash;
        if (coordinate == null) {
            latHash = 0;
        } else {
            latHash = coordinate.hashCode();
        }

        // Folding starts from deviceId, so the field order here decides the result. Swapping two
        // fields gives different hashes for the same data.
        int result = ((((deviceIdHash * 31 + lonHash) * 31 + latHash) * 31 + this.value) * 31 + this.payBonus) * 31 + this.card;

        return result * 31 + this.rnd.hashCode();
    }

    @Override
    public final String toString() {
        return "PayRequest(deviceId=" + this.deviceId + ", lon=" + this.lon + ", lat=" + this.lat + ", value=" + this.value + ", payBonus=" + this.payBonus + ", card=" + this.card + ", rnd=" + this.rnd + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public PayRequest(int seenMask, int deviceId, Float lon, Float lat, int value, int payBonus, int card, String rnd) {
        // 127 sets bits 1 through 64 for the seven fields in order. A decode missing rnd leaves
        // mask 63, and 63 & 127 = 63, not 127, so construction fails.
        if (127 != (seenMask & 127)) {
            d0_2.j(seenMask, 127, PayRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.deviceId = deviceId;
            this.lon = lon;
            this.lat = lat;
            this.value = value;
            this.payBonus = payBonus;
            this.card = card;
            this.rnd = rnd;
        }
    }
}
