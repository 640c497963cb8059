/*
 * Route carrying a litre amount, an order id and a device id, all three required.
 * PouringProcessSerializer's decode calls the mask constructor, which refuses to finish unless all
 * three fields were seen. The plain constructor is for direct use. Equality compares liters with
 * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package app.navigation;

import T9.d0_2;

@P9.g_2
public final class PouringProcess extends PouringProcessBase {

    public static final PouringProcessCompanion Companion = new PouringProcessCompanion();

    public final float liters;

    public final int orderId;

    public final int deviceId;

    public PouringProcess(int seenMask, float liters, int orderId, int deviceId) {
        super();
        // 7 is bits 1, 2 and 4, one bit per field. Example: seenMask 3 means deviceId is missing,
        // so d0_2.j is called and the throw stops construction before any field is set.
        if (7 != (seenMask & 7)) {
            d0_2.j(seenMask, 7, PouringProcessSerializer.instance.e());
            throw null;
        }
        this.liters = liters;
        this.orderId = orderId;
        this.deviceId = deviceId;
    }

    public PouringProcess(float liters, int orderId, int deviceId) {
        this.liters = liters;
        this.orderId = orderId;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PouringProcess)) {
            return false;
        }
        PouringProcess pouringProcess = (PouringProcess) other;
        if (Float.compare(this.liters, pouringProcess.liters) != 0) {
            return false;
        }
        if (this.orderId != pouringProcess.orderId) {
            return false;
        }
        if (this.deviceId != pouringProcess.deviceId) {
            return false;
        }
        return true;
    }

    /**
     * Folds in liters, then orderId through l5.a_2.c, and finally adds deviceId's hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.deviceId) + l5.a_2.c(this.orderId, Float.hashCode(this.liters) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PouringProcess(liters=");
        sb.append(this.liters);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", deviceId=");
        return Y1.a_2.l(this.deviceId, ")", sb);
    }
}
