/*
 * Wraps a won gift's integer id so it is compared by value. Equality and hash use only that int,
 * and Integer.hashCode returns the int itself, so id 7 hashes to 7.
 */
package app.wheel2;

import app.format.MessageFormatter;

public final class WheelWinGiftId {
    public final int winGiftId;

    public WheelWinGiftId(int winGiftId) {
        this.winGiftId = winGiftId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelWinGiftId)) {
            return false;
        }
        WheelWinGiftId other = (WheelWinGiftId) obj;
        if (!(this.winGiftId == other.winGiftId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.winGiftId);
    }

    @Override
    public String toString() {
        return MessageFormatter.formatInt(this.winGiftId, "WheelWinGiftId(winGiftId=", ")");
    }
}
