/*
 * Hands out the shared WheelGiftsListApiEntitySerializer instance for wheel gift list responses.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class WheelGiftsListApiEntityCompanion {
	public final KSerializer serializer() {
		return WheelGiftsListApiEntitySerializer.INSTANCE;
	}
}
