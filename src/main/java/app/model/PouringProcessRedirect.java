/*
 * Immutable triple of a liters amount, an order id and a device id. Equality needs all three to
 * match, with liters compared through Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f.
 */
package app.model;

import app.helpers.DataHelpers;
import app.text.MessageFormatter;

public final class PouringProcessRedirect {
    public final float liters;
    public final int orderId;
    public final int deviceId;

    public PouringProcessRedirect(float liters, int orderId, int deviceId) {
        this.liters = liters;
        this.orderId = orderId;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof PouringProcessRedirect))
            return false;
        PouringProcessRedirect redirect = (PouringProcessRedirect) other;
        if (Float.compare(this.liters, redirect.liters) != 0)
            return false;
        else if (this.orderId != redirect.orderId)
            return false;
        else if (this.deviceId != redirect.deviceId)
            return false;
        else
            return true;
    }

    /**
     * liters' Float.hashCode times 31 is folded with orderId by addIntHash with 31, and
     * Integer.hashCode(deviceId) is added outside. Example: deviceId 3 adds exactly 3 to the
     * folded value.
     */
    public final int hashCode() {
        return Integer.hashCode(this.deviceId) + DataHelpers.addIntHash(this.orderId, Float.hashCode(this.liters) * 31, 31);
    }

    /**
     * The closing deviceId and parenthesis are written by MessageFormatter.finishWithInt, whose
     * result is returned as the string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PouringProcessRedirect(liters=");
        sb.append(this.liters);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", deviceId=");
        return MessageFormatter.finishWithInt(this.deviceId, ")", sb);
    }
}
