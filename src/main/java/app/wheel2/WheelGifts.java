/*
 * Wraps one non-null TabsTrinket of gifts and gives the wrapper value semantics. equals, hashCode
 * and toString all defer to the wrapped collection, so two wrappers are equal exactly when their
 * collections are equal.
 */
package app.wheel2;

import app.lang.internal.Intrinsics;

import app.collections.TabsTrinket;

public final class WheelGifts {
    public final TabsTrinket gifts;

    public WheelGifts(TabsTrinket gifts) {
        Intrinsics.checkNotNullParameter(gifts, "gifts");
        this.gifts = gifts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelGifts)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gifts, ((WheelGifts) other).gifts)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.gifts.hashCode();
    }

    @Override
    public String toString() {
        return "WheelGifts(gifts=" + this.gifts + ")";
    }
}
