/*
 * Wraps one required int, winGiftId. equals, hashCode and toString all use that value alone.
 */
package network.entity.responses;

import P9.Serializable;
import T9.PluginExceptionsKt;
import format.MessageFormatter;

@Serializable
public final class WheelWinGiftIdApiEntity {
    public static final WheelWinGiftIdApiEntityCompanion Companion = new WheelWinGiftIdApiEntityCompanion();
    public final int winGiftId;

    public WheelWinGiftIdApiEntity(int seen, int winGiftId) {
        // Bit 1 is winGiftId's presence flag. A mask without it, such as 0, throws before the
        // field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WheelWinGiftIdApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.winGiftId = winGiftId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelWinGiftIdApiEntity)) {
            return false;
        }
        if (this.winGiftId == ((WheelWinGiftIdApiEntity) obj).winGiftId) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so winGiftId 7 hashes to 7.
        return Integer.hashCode(this.winGiftId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // For winGiftId 7 this yields WheelWinGiftIdApiEntity(winGiftId=7), with the prefix and
        // suffix wrapped around the number.
        return MessageFormatter.wrapInt(this.winGiftId, "WheelWinGiftIdApiEntity(winGiftId=", ")");
    }
}
