/*
 * Immutable value that pairs an integer directId with a type string, and derives equality, hashing
 * and text from both fields. The two-argument constructor builds it directly. The mask-checking
 * constructor is the one BannerStatisticRequestSerializer's decoder calls, and it refuses to build
 * an instance unless both fields were seen.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class BannerStatisticRequest {

    public static final BannerStatisticRequestCompanion Companion = new BannerStatisticRequestCompanion();

    public final int directId;

    public final String type;

    public BannerStatisticRequest(int directId, String type) {
        this.directId = directId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof BannerStatisticRequest)) {
            return false;
        } else {
            BannerStatisticRequest other = (BannerStatisticRequest)of;
            if (this.directId != other.directId) {
                return false;
            } else {
                return c9.j_2.c(this.type, other.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is directId times 31 plus the type's hash. For example, directId 2 and a type
        // hashing to 5 gives 2*31+5 = 67.
        return this.directId * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerStatisticRequest(directId=" + this.directId + ", type=" + this.type + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public BannerStatisticRequest(int seenMask, int directId, String type) {
        // Bit 1 stands for directId and bit 2 for type. A decode that saw only directId passes
        // mask 1, and 1 & 3 = 1, not 3, so construction fails.
        if (3 != (seenMask & 3)) {
            d0_2.j(seenMask, 3, BannerStatisticRequestSerializer.INSTANCE.e());
            // If d0_2.j returns, throw null raises a NullPointerException, so the fields are never
            // assigned on this path.
            throw null;
        } else {
            this.directId = directId;
            this.type = type;
        }
    }
}
