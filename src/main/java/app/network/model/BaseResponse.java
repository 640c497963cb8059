/*
 * Models a response that carries a success flag and a message, both optional, with defaults of
 * false and the empty string. It writes itself for its serializer and leaves defaulted fields out.
 */
package app.network.model;

import P9.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import c9.Intrinsics;

@Serializable
public class BaseResponse {
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    public final String message;
    public final boolean success;

    // Bit 0 of seen marks a decoded success, bit 1 a decoded message
    public BaseResponse(String message, boolean success, int seen) {
        // A field whose bit is clear takes its default, whatever was passed in. For example, seen
        // 2 with message "ok" gives success false and message "ok".
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public static final void writeSelf(BaseResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written when the encoder asks for defaults or when its value differs from the
        // default, so false and empty text are normally omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success) {
            output.encodeBooleanElement(serialDesc, 0, self.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 1, self.message);
        }
    }
}
