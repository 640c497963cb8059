/*
 * Returns the shared WheelWinGiftIdApiEntitySerializer instance for WheelWinGiftIdApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class WheelWinGiftIdApiEntityCompanion {
   public final KSerializer serializer() {
      return WheelWinGiftIdApiEntitySerializer.INSTANCE;
   }
}
