/*
 * Wraps a single required int, result, which ReviewApiEntitySerializer decodes. equals, hashCode
 * and toString all use that one value.
 */
package network.entity.responses;

import P9.Serializable;
import T9.PluginExceptionsKt;
import format.MessageFormatter;

@Serializable
public final class ReviewApiEntity {
    public static final ReviewApiEntityCompanion Companion = new ReviewApiEntityCompanion();
    public final int result;

    public ReviewApiEntity(int seen, int result) {
        // Bit 1 is result's presence flag. seen = 0 means result never arrived and throws, while
        // seen = 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReviewApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewApiEntity)) {
            return false;
        }
        if (this.result == ((ReviewApiEntity) obj).result) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so result 5 hashes to 5.
        return Integer.hashCode(this.result);
    }

    @Override // java.lang.Object
    public final String toString() {
        return MessageFormatter.wrapInt(this.result, "ReviewApiEntity(result=", ")");
    }
}
