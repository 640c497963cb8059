/*
 * Hands callers the single ActionDetailListApiEntitySerializer instance for this response type.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class ActionDetailListApiEntityCompanion {
    public final KSerializer serializer() {
        return ActionDetailListApiEntitySerializer.INSTANCE;
    }
}
