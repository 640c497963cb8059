/*
 * Immutable payload pairing an integer cityId with the rnd string. Equality uses both fields, and
 * the hash is cityId times 31 plus rnd's hash. Its mask-checking constructor is the one
 * PaymentCardRequestSerializer's decoder calls, and it fails if either element is missing.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class PaymentCardRequest {

    public static final PaymentCardRequestCompanion Companion = new PaymentCardRequestCompanion();

    public final int cityId;

    public final String rnd;

    public PaymentCardRequest(int cityId, String rnd) {
        this.cityId = cityId;
        this.rnd = rnd;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof PaymentCardRequest)) {
            return false;
        } else {
            PaymentCardRequest other = (PaymentCardRequest)of;
            if (this.cityId != other.cityId) {
                return false;
            } else {
                return c9.j_2.c(this.rnd, other.rnd);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: cityId 4 and an rnd hashing to 10 give 4*31+10 = 134.
        return this.cityId * 31 + this.rnd.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentCardRequest(cityId=" + this.cityId + ", rnd=" + this.rnd + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public PaymentCardRequest(int seenMask, int cityId, String rnd) {
        // Bit 1 is cityId and bit 2 is rnd. A payload holding only rnd gives mask 2, and 2 & 3 =
        // 2, so construction fails.
        if (3 != (seenMask & 3)) {
            d0_2.j(seenMask, 3, PaymentCardRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.cityId = cityId;
            this.rnd = rnd;
        }
    }
}
