/*
 * Immutable snapshot of a pouring process: loading and success flags, an error, liters, a pouring
 * time, order and device ids, and the current text, comment and icon. copy derives a new snapshot
 * from an old one, using a mask to choose field by field between kept and supplied values. equals,
 * hashCode and toString cover all ten fields, so any change yields an unequal state.
 */
package app.pouring2;

import error.SourceError;
import kotlin.jvm.internal.Intrinsics;

public final class PouringProcessState {
    public final int deviceId;
    public final SourceError error;
    public final boolean loading;
    public final boolean isSuccessful;
    public final float liters;
    public final String currentComment;
    public final String currentIcon;
    public final String currentText;
    public final int orderId;
    public final long pouringTime;

    /**
     * Parameter order differs from field declaration order, with loading first and deviceId last,
     * so positional callers must follow this list.
     */
    public PouringProcessState(
            boolean loading,
            SourceError error,
            boolean isSuccessful,
            float liters,
            long pouringTime,
            int orderId,
            String currentText,
            String currentComment,
            String currentIcon,
            int deviceId) {

        this.loading = loading;
        this.error = error;
        this.isSuccessful = isSuccessful;
        this.liters = liters;
        this.pouringTime = pouringTime;
        this.orderId = orderId;
        this.currentText = currentText;
        this.currentComment = currentComment;
        this.currentIcon = currentIcon;
        this.deviceId = deviceId;
    }

    // a set bit in mask keeps the current value of that field
    public static PouringProcessState copy(
            PouringProcessState $this,
            boolean loading,
            SourceError error,
            long pouringTime,
            String currentText,
            String currentComment,
            String currentIcon,
            int mask) {

        // Bits 0x08, 0x20 and 0x200 are never read, so liters, orderId and deviceId are always
        // kept, and a clear 0x04 sets isSuccessful to true instead of taking a parameter. Example:
        // mask 1021 (0x3FD) clears only 0x02, so only error takes the given value.
        return new PouringProcessState(
                (mask & 0x01) != 0 ? $this.loading : loading,
                (mask & 0x02) != 0 ? $this.error : error,
                (mask & 0x04) != 0 ? $this.isSuccessful : true,
                $this.liters,
                (mask & 0x10) != 0 ? $this.pouringTime : pouringTime,
                $this.orderId,
                (mask & 0x40) != 0 ? $this.currentText : currentText,
                (mask & 0x80) != 0 ? $this.currentComment : currentComment,
                (mask & 0x100) != 0 ? $this.currentIcon : currentIcon,
                $this.deviceId);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof PouringProcessState)) return false;

        PouringProcessState o = (PouringProcessState) other;

        if (loading != o.loading) return false;
        // areEqual treats two nulls as equal, so two states that both lack an error match here.
        if (!Intrinsics.areEqual(error, o.error)) return false;
        if (isSuccessful != o.isSuccessful) return false;
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, which matches
        // Float.hashCode below.
        if (Float.compare(liters, o.liters) != 0) return false;
        if (pouringTime != o.pouringTime) return false;
        if (orderId != o.orderId) return false;
        if (!Intrinsics.areEqual(currentText, o.currentText)) return false;
        if (!Intrinsics.areEqual(currentComment, o.currentComment)) return false;
        if (!Intrinsics.areEqual(currentIcon, o.currentIcon)) return false;
        if (deviceId != o.deviceId) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        int result = Boolean.hashCode(loading);

        // A null error hashes to 0, consistent with equals treating two nulls as equal.
        result = result * 31 + (error == null ? 0 : error.hashCode());

        result = result * 31 + Boolean.hashCode(isSuccessful);

        result = result * 31 + Float.hashCode(liters);

        result = result * 31 + Long.hashCode(pouringTime);

        result = result * 31 + orderId;

        // The three string fields are hashed without a null check, so hashCode expects them to be
        // non-null.
        result = result * 31 + currentText.hashCode();

        result = result * 31 + currentComment.hashCode();

        result = result * 31 + currentIcon.hashCode();

        result = result * 31 + deviceId;

        return result;
    }

    @Override
    public final String toString() {

        return "PouringProcessState(" +
                "loading=" + loading +
                ", error=" + error +
                ", isSuccessful=" + isSuccessful +
                ", liters=" + liters +
                ", pouringTime=" + pouringTime +
                ", orderId=" + orderId +
                ", currentText=" + currentText +
                ", currentComment=" + currentComment +
                ", currentIcon=" + currentIcon +
                ", deviceId=" + deviceId +
                ")";
    }
}
