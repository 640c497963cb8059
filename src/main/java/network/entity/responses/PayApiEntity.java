/*
 * Holds the integer orderId decoded from a payment response, with equals, hashCode and toString
 * all based on that one field.
 */
package network.entity.responses;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayApiEntity {

    public static final PayApiEntityCompanion Companion = new PayApiEntityCompanion();

    public final int orderId;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayApiEntity)) {
            return false;
        } else {
            PayApiEntity other = (PayApiEntity)o;
            return this.orderId == other.orderId;
        }
    }

    public int hashCode() {
        // The hash equals orderId itself, because Integer.hashCode returns its argument.
        return Integer.hashCode(this.orderId);
    }

    public String toString() {
        return "PayApiEntity(orderId=" + this.orderId + ")";
    }

    // seen has one bit per decoded element; "orderId" (bit 0) is required.
    public PayApiEntity(int seen, int orderId) {
        // Without bit 0 the exception is raised with PayApiEntitySerializer's descriptor, so no
        // entity exists without an orderId.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayApiEntitySerializer.INSTANCE.getDescriptor());
         }

         this.orderId = orderId;
    }
}
