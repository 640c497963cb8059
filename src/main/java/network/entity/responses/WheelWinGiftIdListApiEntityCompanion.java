/*
 * Returns the shared WheelWinGiftIdListApiEntitySerializer instance for this type.
 */
package network.entity.responses;

import P9.KSerializer;

public final class WheelWinGiftIdListApiEntityCompanion {
    public final KSerializer serializer() {
        return WheelWinGiftIdListApiEntitySerializer.INSTANCE;
    }
}
