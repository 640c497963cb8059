/*
 * The immutable wheel screen state: loading and availability flags, a spinning flag, the gift
 * collection, and an optional winnable index and gift. copy builds a new state from a bitmask.
 * equals and hashCode cover all six fields, and toString lists them in declaration order.
 */
package wheel;

import app.wheel2.Gift;

import c9.j_2;

public final class WheelState {

    public final boolean loading;
    public final boolean wheelAvailable;
    public final boolean isSpinning;
    public final o9.b_2 gifts;
    public final Integer winnableGiftIndex;
    public final Gift winnableGift;

    public WheelState(boolean z, boolean z2, boolean z3, o9.b_2 gifts, Integer num, Gift gift) {
        j_2.g(gifts, "gifts");
        this.loading = z;
        this.wheelAvailable = z2;
        this.isSpinning = z3;
        this.gifts = gifts;
        this.winnableGiftIndex = num;
        this.winnableGift = gift;
    }

    // Each set bit of the mask keeps the corresponding field of state instead of the given value.
    public static WheelState copy(WheelState state, boolean z, boolean z2, boolean z3, o9.b_2 gifts, Integer num, Gift gift, int i) {
        // Bits 1, 2, 4, 8, 16 and 32 map to loading, wheelAvailable, isSpinning, gifts,
        // winnableGiftIndex and winnableGift. For example, mask 59 (1+2+8+16+32) keeps everything
        // except isSpinning, which takes z3.
        boolean z4 = (i & 1) != 0 ? state.loading : z;
        boolean z5 = (i & 2) != 0 ? state.wheelAvailable : z2;
        boolean z6 = (i & 4) != 0 ? state.isSpinning : z3;
        o9.b_2 gifts2 = (i & 8) != 0 ? state.gifts : gifts;
        Integer num2 = (i & 16) != 0 ? state.winnableGiftIndex : num;
        Gift gift2 = (i & 32) != 0 ? state.winnableGift : gift;
        state.getClass();
        // The chosen gifts go through j_2.g, just as they do in the constructor.
        j_2.g(gifts2, "gifts");
        return new WheelState(z4, z5, z6, gifts2, num2, gift2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelState)) {
            return false;
        }
        WheelState wheelState = (WheelState) obj;
        if (this.loading != wheelState.loading) {
            return false;
        }
        if (this.wheelAvailable != wheelState.wheelAvailable) {
            return false;
        }
        // Gifts are compared with equals, not by reference.
        if (this.isSpinning != wheelState.isSpinning || !this.gifts.equals(wheelState.gifts)) {
            return false;
        }
        Integer num = this.winnableGiftIndex;
        Integer num2 = wheelState.winnableGiftIndex;
        // The nullable fields compare as equal when both are null or when equals holds.
        if (num == null ? num2 != null : !num.equals(num2)) {
            return false;
        }
        Gift gift = this.winnableGift;
        Gift gift2 = wheelState.winnableGift;
        return gift == null ? gift2 == null : gift.equals(gift2);
    }

    public final int hashCode() {
        // The booleans are folded in a 31-multiplier chain through l5.a_2.e, then gifts through
        // Y1.a_2.f. Each null nullable field contributes 0 before the final multiply or add.
        int f = l5.a_2.e(l5.a_2.e(Boolean.hashCode(this.loading) * 31, 31, this.wheelAvailable), 31, this.isSpinning);
        int f2 = Y1.a_2.f(this.gifts, f, 31);
        Integer num = this.winnableGiftIndex;
        int hashCode = (f2 + (num == null ? 0 : num.hashCode())) * 31;
        Gift gift = this.winnableGift;
        return hashCode + (gift != null ? gift.hashCode() : 0);
    }

    public final String toString() {
        return "WheelState(loading=" + this.loading + ", wheelAvailable=" + this.wheelAvailable + ", isSpinning=" + this.isSpinning + ", gifts=" + this.gifts + ", winnableGiftIndex=" + this.winnableGiftIndex + ", winnableGift=" + this.winnableGift + ")";
    }
}
