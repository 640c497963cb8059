/*
 * A route carrying a device id and a persistence flag. isPersistent, which
 * NavigationBackStack.navigate reads, returns onceInStack. The public constructor always sets that
 * flag to true. The mask constructor lets ChatSerializer rebuild a Chat where either element may
 * be absent.
 */
package app.navigation;

import text.MessageFormatter;

@P9.g_2
public final class Chat extends NavigationRoute {
    public static final ChatCompanion Companion = new ChatCompanion();
    public final int deviceId;
    /**
     * Only the mask constructor can make this false, when decoded input carries it; isPersistent
     * returns it as is.
     */
    public final boolean onceInStack;

    public Chat(int deviceId) {
        this.deviceId = deviceId;
        this.onceInStack = true;
    }

    @Override
    public final boolean isPersistent() {
        return this.onceInStack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) other;
        // onceInStack is left out here, so a decoded Chat(5) with onceInStack false still equals
        // new Chat(5) and hashes the same.
        return this.deviceId == chat.deviceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.deviceId);
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat(this.deviceId, "Chat(deviceId=", ")");
    }

    // Used by the serializer; bits of seenMask tell which elements were present
    public Chat(int seenMask, int deviceId, boolean onceInStack) {
        // Absent elements fall back to deviceId 0 and onceInStack true. For example, mask 2 with
        // onceInStack false gives deviceId 0 and onceInStack false.
        if ((seenMask & 1) == 0) {
            this.deviceId = 0;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 2) == 0) {
            this.onceInStack = true;
        } else {
            this.onceInStack = onceInStack;
        }
    }
}
