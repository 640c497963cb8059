/*
 * Returns the shared ActionListApiEntitySerializer instance for this response type.
 */
package network.entity.responses;

import P9.KSerializer;

public final class ActionListApiEntityCompanion {
    public final KSerializer serializer() {
        return ActionListApiEntitySerializer.INSTANCE;
    }
}
