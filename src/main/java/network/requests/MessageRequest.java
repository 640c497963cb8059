/*
 * Immutable chat message payload holding optional longitude and latitude as nullable Floats, a
 * chat id and the message text. Equality compares all four fields in declaration order. The hash
 * folds them with multiplier 31 and treats a null coordinate as 0. The mask-checking constructor
 * is what MessageRequestSerializer's decoder calls, and it requires all four elements to have been
 * read even though the coordinate values themselves may be null.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class MessageRequest {

    public static final MessageRequestCompanion Companion = new MessageRequestCompanion();

    public final Float lon;

    public final Float lat;

    public final int chatId;

    public final String message;

    public MessageRequest(Float lon, Float lat, int chatId, String message) {
        this.lon = lon;
        this.lat = lat;
        this.chatId = chatId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof MessageRequest)) {
            return false;
        } else {
            MessageRequest other = (MessageRequest)of;
            if (!c9.j_2.c(this.lon, other.lon)) {
                return false;
            } else if (!c9.j_2.c(this.lat, other.lat)) {
                return false;
            } else if (this.chatId != other.chatId) {
                return false;
            } else {
                return c9.j_2.c(this.message, other.message);
            }
        }
    }

    /**
     * Worked case: lon and lat null, chatId 7 and a message hashing to 2 give ((0*31+0)*31+7)*31+2
     * = 219.
     */
    @Override
    public final int hashCode() {
        Float coordinate = this.lon;
        int latHash = 0;
        int lonHash;
        if (coordinate == null) {
            lonHash = 0;
        } else {
            lonHash = coordinate.hashCode();
        }

        coordinate = this.lat;
        if (coordinate != null) {
            latHash = coordinate.hashCode();
        }

        return ((lonHash * 31 + latHash) * 31 + this.chatId) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageRequest(lon=" + this.lon + ", lat=" + this.lat + ", chatId=" + this.chatId + ", message=" + this.message + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public MessageRequest(int seenMask, Float lon, Float lat, int chatId, String message) {
        // 15 covers bits 1, 2, 4 and 8 for lon, lat, chatId and message. A null coordinate still
        // counts once its element was present, so absence and null stay distinct.
        if (15 != (seenMask & 15)) {
            d0_2.j(seenMask, 15, MessageRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.lon = lon;
            this.lat = lat;
            this.chatId = chatId;
            this.message = message;
        }
    }
}
